// Stand-in for the host (Minecraft): a piece of armour; worn in its slot it adds its defence.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties.durability(material.getDurabilityForSlot(slot)));
		this.material = material;
		this.slot = slot;
	}

	public ArmorMaterial getMaterial() {
		return material;
	}

	public EquipmentSlot getSlot() {
		return slot;
	}

	public int getDefense() {
		return material.getDefenseForSlot(slot);
	}

	@Override
	public Map<Attribute, Double> getDefaultAttributeModifiers(EquipmentSlot slot) {
		// The material's knockback resistance is left out here, while Minecraft also adds it when
		// it is above zero.
		return slot == this.slot ? Map.of(Attributes.ARMOR, (double) getDefense(), Attributes.ARMOR_TOUGHNESS, (double) material.getToughness()) : Map.of();
	}
}
