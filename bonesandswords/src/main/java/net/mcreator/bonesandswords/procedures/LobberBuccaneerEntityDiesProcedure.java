/*
 * On a server level, spawns four Arrow entities two blocks above x, y, z, each shifted 0.5 along
 * one of +x, -x, +z and -z and given a random first angle. On any other level nothing spawns.
 */
package net.mcreator.bonesandswords.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.LevelAccessor;

public class LobberBuccaneerEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Arrow(EntityType.f_20548_, _level);
			// For a death at (100, 64, 200), the four arrows go to (100.5, 66, 200), (99.5, 66,
			// 200), (100, 66, 200.5) and (100, 66, 199.5), each with its own nextFloat() * 360
			// angle in [0, 360).
			entityToSpawn.m_7678_(x + 0.5, y + 2, z, (world.m_5822_().nextFloat() * 360), 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// The four blocks differ only in their offset. Each adds its arrow with m_7967_, so
		// removing a block removes one arrow.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Arrow(EntityType.f_20548_, _level);
			entityToSpawn.m_7678_(x - 0.5, y + 2, z, (world.m_5822_().nextFloat() * 360), 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Arrow(EntityType.f_20548_, _level);
			entityToSpawn.m_7678_(x, y + 2, z + 0.5, (world.m_5822_().nextFloat() * 360), 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Arrow(EntityType.f_20548_, _level);
			entityToSpawn.m_7678_(x, y + 2, z - 0.5, (world.m_5822_().nextFloat() * 360), 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
