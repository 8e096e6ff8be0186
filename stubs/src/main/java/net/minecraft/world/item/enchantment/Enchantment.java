// Stand-in for the host (Minecraft): an enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
	private final Rarity rarity;
	private final EnchantmentCategory category;
	private final EquipmentSlot[] slots;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.category = category;
		this.slots = slots;
	}

	public Rarity getRarity() {
		return rarity;
	}

	public boolean canEnchant(ItemStack stack) {
		return category.canEnchant(stack.m_41720_());
	}

	/**
	 * These rarities carry no weight, unlike Minecraft's, whose weights set enchanting odds.
	 */
	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
