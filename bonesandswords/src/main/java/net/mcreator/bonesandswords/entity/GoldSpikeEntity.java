/*
 * Makes a ModMonster with no AI goals that runs one procedure when first spawned and another for
 * each player that touches it. Spawn setup runs the superclass work first and returns its result
 * unchanged. Contact with a player passes that player to the collision procedure after the
 * superclass handles the touch.
 */
package net.mcreator.bonesandswords.entity;

import javax.annotation.Nullable;

import net.mcreator.bonesandswords.init.BonesandswordsModEntities;
import net.mcreator.bonesandswords.procedures.GoldSpikeOnInitialEntitySpawnProcedure;
import net.mcreator.bonesandswords.procedures.GoldSpikePlayerCollidesWithThisEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class GoldSpikeEntity extends ModMonster {
	public GoldSpikeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesandswordsModEntities.GOLD_SPIKE.get(), world);
	}

	public GoldSpikeEntity(EntityType<GoldSpikeEntity> type, Level world) {
		// Goals are registered later through registerGoals, which this class leaves empty.
		super(type, world);
	}

	/**
	 * The spike neither walks nor attacks: it only rises and goes away, as its spawn procedure says.
	 */
	@Override
	protected void registerGoals() {
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Superclass setup runs first and its result is kept, so the procedure below sees an
		// entity that is already set up.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after each call of m_6518_, with the level accessor, m_20185_, m_20186_, m_20189_
		// and this entity.
		GoldSpikeOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void playerTouch(Player sourceentity) {
		// Only the player is passed on; the procedure gets nothing about this spike.
		super.playerTouch(sourceentity);
		GoldSpikePlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	public static void init() {
		// Registers the shared ground spawn rule, so natural spawning is possible besides the
		// procedure-driven one.
		registerSpawn(BonesandswordsModEntities.GOLD_SPIKE.get());
	}
}
