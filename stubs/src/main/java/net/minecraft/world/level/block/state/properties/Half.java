// Stand-in for the host (Minecraft): the half of a block that stairs sit in.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
