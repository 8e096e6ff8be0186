/*
 * Each call has a 0.5% chance to spawn one mod mob at the given position in a ServerLevel,
 * choosing a corsair skeleton or a drowned pirate with equal odds, about one spawn per 200 calls
 * overall.
 */
package net.mcreator.bonesandswords.procedures;

import net.mcreator.bonesandswords.entity.CorsairSkeletonEntity;
import net.mcreator.bonesandswords.entity.DrownedPirateEntity;
import net.mcreator.bonesandswords.init.BonesandswordsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SkeletonCaptainOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The nested roll is separate from this one, so each branch runs with probability 0.005 ×
		// 0.5 = 0.0025.
		if (Math.random() < 0.005) {
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CorsairSkeletonEntity(BonesandswordsModEntities.CORSAIR_SKELETON.get(), _level);
					// The new mob takes the exact x, y and z passed in and a random angle in [0,
					// 360).
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else {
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
}
