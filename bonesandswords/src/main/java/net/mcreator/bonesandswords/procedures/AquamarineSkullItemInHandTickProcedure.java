/*
 * Gives a living entity a 200-tick MobEffects.f_19592_ instance at amplifier 1 when the stack from
 * m_21206_ or from m_21205_ is the AQUAMARINE_SKULL item and entity.m_20071_() is true. A
 * non-living entity is compared through ItemStack.f_41583_, and the inner instanceof keeps it from
 * getting any effect.
 */
package net.mcreator.bonesandswords.procedures;

import net.mcreator.bonesandswords.init.BonesandswordsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AquamarineSkullItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BonesandswordsModItems.AQUAMARINE_SKULL.get() && entity.m_20071_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 200, 1));
		}
		// This check is separate from the one above, so a skull in both stacks applies the same
		// effect twice in one call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BonesandswordsModItems.AQUAMARINE_SKULL.get() && entity.m_20071_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 200, 1));
		}
	}
}
