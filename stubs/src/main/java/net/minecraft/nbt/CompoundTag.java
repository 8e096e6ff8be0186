// Stand-in for the host (Minecraft): saved data handed to a mob's spawn hook (always null here).
package net.minecraft.nbt;

public class CompoundTag {
}
