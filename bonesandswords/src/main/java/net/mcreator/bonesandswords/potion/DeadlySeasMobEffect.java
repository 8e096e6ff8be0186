/*
 * Defines a harmful mob effect whose m_6742_ hook hands the affected entity to
 * DeadlySeasOnPotionActiveTickProcedure, and whose m_6584_ answers true for every duration and
 * amplifier.
 */
package net.mcreator.bonesandswords.potion;

import net.mcreator.bonesandswords.procedures.DeadlySeasOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DeadlySeasMobEffect extends MobEffect {
	public DeadlySeasMobEffect() {
		super(MobEffectCategory.HARMFUL, -16764109);
	}

	@Override
	public String m_19481_() {
		return "effect.bonesandswords.deadly_seas";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so the procedure looks up the entity's own DEADLY_SEAS
		// instance instead.
		DeadlySeasOnPotionActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
