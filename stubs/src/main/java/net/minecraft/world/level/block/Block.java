// Stand-in for the host (Minecraft): a block, its states and the hooks the host calls on it.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public class Block extends BlockBehaviour implements ItemLike {
	private static final List<BlockState> STATE_IDS = new ArrayList<>();
	protected final StateDefinition<Block, BlockState> stateDefinition;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
		createBlockStateDefinition(builder);
		this.stateDefinition = builder.create(definition -> {
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			definition.getProperties().forEach(p -> values.put(p, p.m_6908_().iterator().next()));
			return new BlockState(this, values);
		});
		this.defaultBlockState = stateDefinition.any();
	}

	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void registerDefaultState(BlockState state) {
		this.defaultBlockState = state;
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	/** The number that stands for a block state in level events. */
	public static int m_49956_(BlockState state) {
		// Numbers are handed out in order of first request, so a state's number depends on call
		// order, unlike Minecraft, where it comes from the block state registry.
		synchronized (STATE_IDS) {
			if (!STATE_IDS.contains(state))
				STATE_IDS.add(state);
			return STATE_IDS.indexOf(state);
		}
	}

	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}

	/** Called when a player right-clicks the block. */
	public InteractionResult use(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** Called after the block has been placed by an entity. */
	public void setPlacedBy(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
	}
}
