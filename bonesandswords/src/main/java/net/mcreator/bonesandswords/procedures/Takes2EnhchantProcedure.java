/*
 * Reacts to every LivingAttackEvent by checking what the attacking entity holds and, for two
 * specific weapon-and-second-item pairs, applying effects to both the target and the attacker.
 * onEntityAttacked pulls the target and the source entity from the event and hands them to the
 * private execute, which the public two-argument execute also reaches with a null event. Each pair
 * is tested in its own if block, and since the m_21205_ stack must be a different mod item in
 * each, at most one block applies per attack.
 */
package net.mcreator.bonesandswords.procedures;

import javax.annotation.Nullable;

import net.mcreator.bonesandswords.init.BonesandswordsModEnchantments;
import net.mcreator.bonesandswords.init.BonesandswordsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Takes2EnhchantProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source comes from m_7639_ on the damage source; a null result makes execute
			// return at its null check, so an attack without such an entity does nothing.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; it delegates with a null event.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both IT_TAKES_2 levels must be exactly 1: a level of 2 on either stack fails the == 1
		// tests, which already imply the != 0 tests. Stacks come from m_21205_ and m_21206_ of a
		// LivingEntity source, else ItemStack.f_41583_, and m_41793_ must also hold on the
		// m_21205_ stack.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BonesandswordsModItems.DOUBLE_EDGE_SWORD.get()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BonesandswordsModItems.DOUBLE_EDGE_SWORD.get()
				&& EnchantmentHelper.m_44843_(BonesandswordsModEnchantments.IT_TAKES_2.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42713_
				&& EnchantmentHelper.m_44843_(BonesandswordsModEnchantments.IT_TAKES_2.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0
				&& EnchantmentHelper.m_44843_(BonesandswordsModEnchantments.IT_TAKES_2.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1
				&& EnchantmentHelper.m_44843_(BonesandswordsModEnchantments.IT_TAKES_2.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 1) {
			// The target's m_6336_ result picks the effect: MobType.f_21641_ gets
			// MobEffects.f_19601_, every other living target gets f_19602_, each built with
			// duration 1 and amplifier 1.
			if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_6336_() == MobType.f_21641_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 1));
			}
			// The attacker gets f_19596_ for 120 ticks at amplifier 1, which is six seconds at the
			// usual 20 ticks per second.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 1));
		}
		// Same test as the block above, but for SKULL_CRUSHER with GOLDEN_SKULL as the m_21206_
		// stack; both still need IT_TAKES_2 at level exactly 1.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BonesandswordsModItems.SKULL_CRUSHER.get()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BonesandswordsModItems.SKULL_CRUSHER.get()
				&& EnchantmentHelper.m_44843_(BonesandswordsModEnchantments.IT_TAKES_2.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BonesandswordsModItems.GOLDEN_SKULL.get()
				&& EnchantmentHelper.m_44843_(BonesandswordsModEnchantments.IT_TAKES_2.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0
				&& EnchantmentHelper.m_44843_(BonesandswordsModEnchantments.IT_TAKES_2.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1
				&& EnchantmentHelper.m_44843_(BonesandswordsModEnchantments.IT_TAKES_2.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 1) {
			// The effects here match the first block exactly, so changing one pair's effects means
			// editing both blocks.
			if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_6336_() == MobType.f_21641_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 1));
			}
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 1));
		}
	}
}
