/*
 * Declares a common-rarity enchantment in the weapon category, whose equipment slots come from the
 * caller; it overrides no other behavior.
 */
package net.mcreator.bonesandswords.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class Tune2Enchantment extends Enchantment {
	public Tune2Enchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
