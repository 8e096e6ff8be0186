/*
 * Gives an entity that is a CastAwayWithSwordEntity a 60-tick MobEffects.f_19600_ instance at
 * amplifier 1 while entity.m_20071_() is true. A null entity returns immediately, and entities of
 * other types are left untouched.
 */
package net.mcreator.bonesandswords.procedures;

import net.mcreator.bonesandswords.entity.CastAwayWithSwordEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CastAwayWithSwordOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CastAwayWithSwordEntity && entity.m_20071_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
		}
	}
}
