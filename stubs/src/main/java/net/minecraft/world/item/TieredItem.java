// Stand-in for the host (Minecraft): a tool or weapon of a tier; held in the main hand it adds its
// attack damage (tier bonus plus its own) and attack speed to the holder's attributes.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.durability(tier.getUses()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.getAttackDamageBonus();
		this.attackSpeed = attackSpeed;
	}

	public Tier getTier() {
		return tier;
	}

	@Override
	public Map<Attribute, Double> getDefaultAttributeModifiers(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? Map.of(Attributes.ATTACK_DAMAGE, (double) attackDamage, Attributes.ATTACK_SPEED, (double) attackSpeed) : Map.of();
	}
}
