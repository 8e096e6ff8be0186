// Stand-in for the host (Minecraft): the local difficulty handed to a mob's spawn hook.
package net.minecraft.world;

public class DifficultyInstance {
}
