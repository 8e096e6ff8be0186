// Stand-in for the host (Minecraft): the item of a block; used on a block, it places its block above it.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		// This is always the block above, where Minecraft places against the clicked face or into
		// a replaceable clicked block.
		BlockPos pos = context.getClickedPos().above();
		if (level.m_8055_(pos).m_60734_() != Blocks.f_50016_)
			return InteractionResult.FAIL;
		BlockState state = block.m_49966_();
		level.m_7731_(pos, state, 11);
		block.setPlacedBy(level, pos, state, context.getPlayer(), context.getItemInHand());
		context.getItemInHand().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
