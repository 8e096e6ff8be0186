/*
 * Block that, when a player uses it, passes the level, its own x, y and z and that player to
 * TreasureChestOnBlockRightClickedProcedure.
 */
package net.mcreator.bonesandswords.block;

import net.mcreator.bonesandswords.procedures.TreasureChestOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TreasureChestBlock extends Block {
	public TreasureChestBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand) {
		// The base result is discarded; SUCCESS is returned whatever the procedure does.
		super.use(blockstate, world, pos, entity, hand);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		// Unlike the pillar block, the acting player is handed on as well.
		TreasureChestOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
