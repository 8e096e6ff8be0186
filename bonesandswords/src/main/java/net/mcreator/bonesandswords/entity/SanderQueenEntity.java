/*
 * Makes a ModMonster that runs one procedure each time it receives damage and another when it is
 * first spawned. The damage procedure runs before the superclass handles the hit. The spawn
 * procedure runs after the superclass setup, and the setup result is returned unchanged. Natural
 * spawning uses the shared ground rule.
 */
package net.mcreator.bonesandswords.entity;

import javax.annotation.Nullable;

import net.mcreator.bonesandswords.init.BonesandswordsModEntities;
import net.mcreator.bonesandswords.procedures.SanderQueenEntityIsHurtProcedure;
import net.mcreator.bonesandswords.procedures.SanderQueenOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class SanderQueenEntity extends ModMonster {
	/**
	 * The packet is ignored; the entity type comes from the registry entry.
	 */
	public SanderQueenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesandswordsModEntities.SANDER_QUEEN.get(), world);
	}

	public SanderQueenEntity(EntityType<SanderQueenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs first and on every call, even if super then rejects the damage; it gets no damage
		// source or amount, only the level field, m_20185_, m_20186_, m_20189_ and this entity.
		SanderQueenEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// The superclass result is returned unchanged, so the procedure cannot cancel the damage
		// through this return value.
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Superclass setup runs before the procedure, and its result is kept to return.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Gets the level accessor, m_20185_, m_20186_, m_20189_ and this entity.
		SanderQueenOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
		// Shared ground spawn rule, so the queen may also spawn naturally.
		registerSpawn(BonesandswordsModEntities.SANDER_QUEEN.get());
	}
}
