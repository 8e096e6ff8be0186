// Stand-in for the host (Minecraft): where a slab sits in its block.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	BOTTOM, TOP, DOUBLE
}
