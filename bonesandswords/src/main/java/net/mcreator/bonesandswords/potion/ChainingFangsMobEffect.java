/*
 * Defines a harmful mob effect with a fixed colour value and translation key, whose m_6584_
 * answers true for every duration and amplifier.
 */
package net.mcreator.bonesandswords.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChainingFangsMobEffect extends MobEffect {
	public ChainingFangsMobEffect() {
		super(MobEffectCategory.HARMFUL, -9276814);
	}

	@Override
	public String m_19481_() {
		return "effect.bonesandswords.chaining_fangs";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
