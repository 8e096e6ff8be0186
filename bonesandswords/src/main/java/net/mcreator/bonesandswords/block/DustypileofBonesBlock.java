/*
 * Block whose state carries a horizontal facing and which, once an entity places it, hands the
 * level and its own integer x, y and z to DustypileofBonesBlockIsPlacedByProcedure. The placer and
 * the item stack are not passed on.
 */
package net.mcreator.bonesandswords.block;

import net.mcreator.bonesandswords.procedures.DustypileofBonesBlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class DustypileofBonesBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so the state can hold only the four horizontal
	 * directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public DustypileofBonesBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be added here before any state of this block can carry it.
		builder.add(FACING);
	}

	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// Base placement handling runs first, then the procedure, so the procedure acts on a block
		// already set up by the base class.
		super.setPlacedBy(world, pos, blockstate, entity, itemstack);
		DustypileofBonesBlockIsPlacedByProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
