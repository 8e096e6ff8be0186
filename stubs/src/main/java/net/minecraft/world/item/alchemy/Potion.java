// Stand-in for the host (Minecraft): a potion kind.
package net.minecraft.world.item.alchemy;

public class Potion {
}
