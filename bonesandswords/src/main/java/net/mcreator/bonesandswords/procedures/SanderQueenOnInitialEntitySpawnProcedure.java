/*
 * Spawns ten SanderEntity mobs at (x, y, z) when the given entity is a SanderQueenEntity and the
 * world is a ServerLevel; otherwise it does nothing. The same spawn block is repeated ten times in
 * a row, and each gets its own random yaw.
 */
package net.mcreator.bonesandswords.procedures;

import net.mcreator.bonesandswords.entity.SanderEntity;
import net.mcreator.bonesandswords.entity.SanderQueenEntity;
import net.mcreator.bonesandswords.init.BonesandswordsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SanderQueenOnInitialEntitySpawnProcedure {
	/**
	 * Returns on a null entity before any type check. x, y and z are used directly as the spawn
	 * position rather than being read from the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any other entity type passed in is ignored, so this procedure only acts when the caller
		// hands it the queen.
		if (entity instanceof SanderQueenEntity) {
			// On a LevelAccessor that is not a ServerLevel, each of the ten blocks is skipped and
			// no mobs appear.
			if (world instanceof ServerLevel _level) {
				// The entity type comes from the supplier BonesandswordsModEntities.SANDER, so
				// that entry must be registered before this runs.
				Entity entityToSpawn = new SanderEntity(BonesandswordsModEntities.SANDER.get(), _level);
				// nextFloat() is in [0, 1), so the yaw lies in [0, 360) degrees; for example, 0.25
				// gives 90. Pitch is fixed at 0. All ten mobs share one position and differ only
				// in yaw.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				// Only through the Mob check is m_6518_ called, with the world's m_6436_ value at
				// the mob's position, MOB_SUMMONED and two null arguments, before the mob is
				// added.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				// m_7967_ adds the mob to the world; without this call the created entity would
				// never appear.
				world.m_7967_(entityToSpawn);
			}
			// This is the second of ten identical spawn blocks. To change the count, add or remove
			// whole blocks like this one.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SanderEntity(BonesandswordsModEntities.SANDER.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SanderEntity(BonesandswordsModEntities.SANDER.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SanderEntity(BonesandswordsModEntities.SANDER.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SanderEntity(BonesandswordsModEntities.SANDER.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SanderEntity(BonesandswordsModEntities.SANDER.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SanderEntity(BonesandswordsModEntities.SANDER.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SanderEntity(BonesandswordsModEntities.SANDER.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SanderEntity(BonesandswordsModEntities.SANDER.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// This is the tenth and last spawn block, after which the method ends.
				Entity entityToSpawn = new SanderEntity(BonesandswordsModEntities.SANDER.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
