/*
 * Damages an entity with DamageSource.f_19319_ while entity.m_20071_() is true. The amount scales
 * with the m_19564_ value of its DEADLY_SEAS instance, which each branch re-reads. Values 0, 1, 2,
 * 3 and 4 map to 1, 2, 3, 4 and 5 damage, so the amount is the value plus one.
 */
package net.mcreator.bonesandswords.procedures;

import net.mcreator.bonesandswords.init.BonesandswordsModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeadlySeasOnPotionActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20071_()) {
			// An entity that is not living, or that lacks DEADLY_SEAS, reads as 0, so it still
			// takes 1 damage while m_20071_() holds.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BonesandswordsModMobEffects.DEADLY_SEAS.get())
					? _livEnt.m_21124_(BonesandswordsModMobEffects.DEADLY_SEAS.get()).m_19564_()
					: 0) == 0) {
				entity.m_6469_(DamageSource.f_19319_, 1);
			} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BonesandswordsModMobEffects.DEADLY_SEAS.get())
					? _livEnt.m_21124_(BonesandswordsModMobEffects.DEADLY_SEAS.get()).m_19564_()
					: 0) == 1) {
				entity.m_6469_(DamageSource.f_19319_, 2);
			} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BonesandswordsModMobEffects.DEADLY_SEAS.get())
					? _livEnt.m_21124_(BonesandswordsModMobEffects.DEADLY_SEAS.get()).m_19564_()
					: 0) == 2) {
				entity.m_6469_(DamageSource.f_19319_, 3);
			} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BonesandswordsModMobEffects.DEADLY_SEAS.get())
					? _livEnt.m_21124_(BonesandswordsModMobEffects.DEADLY_SEAS.get()).m_19564_()
					: 0) == 3) {
				entity.m_6469_(DamageSource.f_19319_, 4);
			} else {
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BonesandswordsModMobEffects.DEADLY_SEAS.get())
						? _livEnt.m_21124_(BonesandswordsModMobEffects.DEADLY_SEAS.get()).m_19564_()
						: 0) == 4)
					entity.m_6469_(DamageSource.f_19319_, 5);
			}
		}
	}
}
