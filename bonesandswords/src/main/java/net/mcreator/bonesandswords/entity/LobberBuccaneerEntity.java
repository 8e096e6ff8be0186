/*
 * Makes a ModMonster that attacks from range instead of in melee and runs a procedure when it
 * dies. RangedAttackGoal calls performRangedAttack, which hands the shot to
 * LobberBuccaneerEntityProjectile.shoot. Spawning uses the shared ground rule from ModMonster.
 */
package net.mcreator.bonesandswords.entity;

import net.mcreator.bonesandswords.init.BonesandswordsModEntities;
import net.mcreator.bonesandswords.procedures.LobberBuccaneerEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LobberBuccaneerEntity extends ModMonster implements RangedAttackMob {
	public LobberBuccaneerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesandswordsModEntities.LOBBER_BUCCANEER.get(), world);
	}

	public LobberBuccaneerEntity(EntityType<LobberBuccaneerEntity> type, Level world) {
		// Goals come from this class's registerGoals override, not ModMonster's.
		super(type, world);
	}

	/**
	 * A ranged attack takes the place of the melee one.
	 */
	@Override
	protected void registerGoals() {
		// super.registerGoals() is not called, so ModMonster's MeleeAttackGoal is never added;
		// this goal moves at speed modifier 1.25, attacks every 20 ticks and fires within 10
		// blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// HurtByTargetGoal is the only target goal here, so the mob takes a target only after
		// being hurt.
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(5, new FloatGoal(this));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// The second argument is unused; each shot's power and damage are fixed inside shoot.
		LobberBuccaneerEntityProjectile.shoot(this, target);
	}

	@Override
	public void die(DamageSource source) {
		// super.die runs first; the procedure then gets the level field and m_20185_, m_20186_,
		// m_20189_.
		super.die(source);
		LobberBuccaneerEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		registerSpawn(BonesandswordsModEntities.LOBBER_BUCCANEER.get());
	}
}
