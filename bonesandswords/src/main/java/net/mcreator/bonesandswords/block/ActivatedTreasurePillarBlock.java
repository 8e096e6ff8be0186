/*
 * Plain block with no behaviour of its own; it sets destroy time 1 and explosion resistance 10.
 */
package net.mcreator.bonesandswords.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ActivatedTreasurePillarBlock extends Block {
	public ActivatedTreasurePillarBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
