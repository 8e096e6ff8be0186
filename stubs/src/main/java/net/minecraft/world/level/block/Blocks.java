// Stand-in for the host (Minecraft): the vanilla blocks the mod and the host name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/** Air. */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.of().noOcclusion());
	/** Sand. */
	public static final Block f_49992_ = new Block(BlockBehaviour.Properties.of().strength(0.5f, 0.5f));
	/** Gold block. */
	public static final Block f_50074_ = new Block(BlockBehaviour.Properties.of().strength(3f, 6f));
	/** Iron block. */
	public static final Block f_50075_ = new Block(BlockBehaviour.Properties.of().strength(5f, 6f));
	/** Diamond block. */
	public static final Block f_50090_ = new Block(BlockBehaviour.Properties.of().strength(5f, 6f));
	public static final Block STONE = new Block(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	public static final Block WATER = new Block(BlockBehaviour.Properties.of().noOcclusion());
}
