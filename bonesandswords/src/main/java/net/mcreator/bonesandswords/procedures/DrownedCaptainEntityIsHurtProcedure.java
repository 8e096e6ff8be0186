/*
 * When a living entity's m_21233_() equals its m_21223_(), spawns a lightning bolt at (x, y, z)
 * and then four DrownedPirateEntity mobs at the same point. A non-living entity compares -1 with
 * -1, so the condition holds and the spawns run for it too. Every spawn happens only when the
 * world is a ServerLevel; on any other LevelAccessor the call does nothing.
 */
package net.mcreator.bonesandswords.procedures;

import net.mcreator.bonesandswords.entity.DrownedPirateEntity;
import net.mcreator.bonesandswords.init.BonesandswordsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DrownedCaptainEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The BlockPos built from x, y, z floors fractional coordinates, so the bolt is
				// placed relative to the containing block rather than the exact point.
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DrownedPirateEntity(BonesandswordsModEntities.DROWNED_PIRATE.get(), _level);
				// The yaw is nextFloat() * 360F, so the pirate faces a random angle in [0, 360)
				// degrees, with pitch 0.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				// The pirate is added to the world only after it has been positioned and passed
				// through m_6518_.
				world.m_7967_(entityToSpawn);
			}
			// The remaining three blocks repeat the first spawn exactly, giving four pirates in
			// total, each with its own random yaw.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DrownedPirateEntity(BonesandswordsModEntities.DROWNED_PIRATE.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DrownedPirateEntity(BonesandswordsModEntities.DROWNED_PIRATE.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DrownedPirateEntity(BonesandswordsModEntities.DROWNED_PIRATE.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
