/*
 * Stair block whose base state comes through a supplier, so SANDER_TEETH_BLOCK is read only when
 * that supplier is called, not while this constructor runs.
 */
package net.mcreator.bonesandswords.block;

import net.mcreator.bonesandswords.init.BonesandswordsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SanderTeethBlockStairsBlock extends StairBlock {
	public SanderTeethBlockStairsBlock() {
		super(() -> BonesandswordsModBlocks.SANDER_TEETH_BLOCK.get().m_49966_(), BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
