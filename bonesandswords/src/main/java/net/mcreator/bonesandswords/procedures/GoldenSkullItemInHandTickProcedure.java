/*
 * Checks whether the item of the entity's m_21205_ or m_21206_ stack is GOLDEN_SKULL and whether
 * DEADLY_SEAS is present with m_19564_ above zero. When both hold, it calls m_21195_ with that
 * effect, emits particles one block above the position on a server level and plays the zombie
 * villager cure sound.
 */
package net.mcreator.bonesandswords.procedures;

import net.mcreator.bonesandswords.init.BonesandswordsModItems;
import net.mcreator.bonesandswords.init.BonesandswordsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GoldenSkullItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BonesandswordsModItems.GOLDEN_SKULL.get())
				|| ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == BonesandswordsModItems.GOLDEN_SKULL.get()))
				&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(BonesandswordsModMobEffects.DEADLY_SEAS.get()) ? _livEnt2.m_21124_(BonesandswordsModMobEffects.DEADLY_SEAS.get()).m_19564_() : 0) > 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(BonesandswordsModMobEffects.DEADLY_SEAS.get());
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, (y + 1), z, 5, 1, 1, 1, 1);
			if (world instanceof Level _level) {
				// When m_5776_ is false, m_5594_ with a null first argument plays the sound at the
				// floored block position. Otherwise m_7785_ plays it at the exact x, y, z.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
		}
	}
}
