// Stand-in for the host (Minecraft and Forge): an item and the hooks the host calls on it.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final CreativeModeTab category;
	private final int maxDamage;

	public Item(Properties properties) {
		this.category = properties.category;
		this.maxDamage = properties.maxDamage;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	@Nullable
	public CreativeModeTab getItemCategory() {
		return category;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	/** Used in the air; the default does nothing. */
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.pass(player.getItemInHand(hand));
	}

	/** Used on a block; the default does nothing. */
	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** Each tick, for every stack in a player's inventory. */
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	/** Each tick, for every stack a player wears. */
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	/** After the item was used to hurt a living entity. */
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** What the item adds to an entity's attributes while in that slot. */
	public Map<Attribute, Double> getDefaultAttributeModifiers(EquipmentSlot slot) {
		return Map.of();
	}

	/** Lets the item hand the client its rendering extensions. */
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	@Nullable
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, @Nullable String type) {
		return null;
	}

	public static class Properties {
		private CreativeModeTab category;
		private int maxDamage;

		public Properties m_41491_(@Nullable CreativeModeTab category) {
			this.category = category;
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
