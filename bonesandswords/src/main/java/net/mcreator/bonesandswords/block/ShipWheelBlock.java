/*
 * Plain block with destroy time 1 and explosion resistance 10 and nothing else.
 */
package net.mcreator.bonesandswords.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShipWheelBlock extends Block {
	public ShipWheelBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
