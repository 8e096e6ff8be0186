/*
 * Makes a ModMonster that runs a procedure where it dies and spawns only when its own condition
 * procedure allows, instead of the shared ModMonster rule.
 */
package net.mcreator.bonesandswords.entity;

import net.mcreator.bonesandswords.init.BonesandswordsModEntities;
import net.mcreator.bonesandswords.procedures.GiantCrabEntityDiesProcedure;
import net.mcreator.bonesandswords.procedures.GiantCrabNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GiantCrabEntity extends ModMonster {
	public GiantCrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesandswordsModEntities.GIANT_CRAB.get(), world);
	}

	public GiantCrabEntity(EntityType<GiantCrabEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		// super.die runs first, so the procedure acts after the normal death handling, using the
		// level field and m_20185_, m_20186_, m_20189_ read at that point.
		super.die(source);
		GiantCrabEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Same ground placement and heightmap as ModMonster.registerSpawn, but the predicate
		// ignores type, reason, position and random and asks only the procedure about the world,
		// so Mob::checkMobSpawnRules is not consulted.
		SpawnPlacements.register(BonesandswordsModEntities.GIANT_CRAB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> GiantCrabNaturalEntitySpawningConditionProcedure.execute(world));
	}
}
