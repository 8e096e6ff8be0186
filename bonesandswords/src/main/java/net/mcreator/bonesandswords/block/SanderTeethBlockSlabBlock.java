/*
 * Slab block with destroy time 1 and explosion resistance 10 and no added behaviour.
 */
package net.mcreator.bonesandswords.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SanderTeethBlockSlabBlock extends SlabBlock {
	public SanderTeethBlockSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
