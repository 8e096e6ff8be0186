package net.mcreator.bonesandswords.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * An armour material given by its numbers. Durability is {13, 15, 16, 11} by slot index times the
 * multiplier; only the head slot has defence, as the mod makes only helmets. None has a repair
 * ingredient or knockback resistance.
 */
public record ModArmorMaterial(String getName, int durabilityMultiplier, int headDefense, int getEnchantmentValue, String equipSound, float getToughness)
		implements ArmorMaterial {
	@Override
	public int getDurabilityForSlot(EquipmentSlot slot) {
		return new int[]{13, 15, 16, 11}[slot.getIndex()] * durabilityMultiplier;
	}

	@Override
	public int getDefenseForSlot(EquipmentSlot slot) {
		return new int[]{0, 0, 0, headDefense}[slot.getIndex()];
	}

	@Override
	public SoundEvent getEquipSound() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(equipSound));
	}

	@Override
	public Ingredient getRepairIngredient() {
		return Ingredient.EMPTY;
	}

	@Override
	public float getKnockbackResistance() {
		return 0f;
	}
}
