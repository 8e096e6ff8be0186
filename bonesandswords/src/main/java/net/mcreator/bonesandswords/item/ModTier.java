package net.mcreator.bonesandswords.item;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A tool tier given by its numbers. None of the mod's tiers has a repair ingredient.
 */
public record ModTier(int getUses, float getSpeed, float getAttackDamageBonus, int getLevel, int getEnchantmentValue) implements Tier {
	@Override
	public Ingredient getRepairIngredient() {
		return Ingredient.EMPTY;
	}
}
