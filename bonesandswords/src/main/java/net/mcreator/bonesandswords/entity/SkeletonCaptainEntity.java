/*
 * A monster that runs one procedure each time m_6469_ is called and another after every baseTick,
 * passing each the entity's f_19853_ and position; init registers its spawn through registerSpawn.
 */
package net.mcreator.bonesandswords.entity;

import net.mcreator.bonesandswords.init.BonesandswordsModEntities;
import net.mcreator.bonesandswords.procedures.SkeletonCaptainEntityIsHurtProcedure;
import net.mcreator.bonesandswords.procedures.SkeletonCaptainOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkeletonCaptainEntity extends ModMonster {
	/**
	 * Used when the entity arrives by spawn packet: the packet itself is ignored and the
	 * registered SKELETON_CAPTAIN type is looked up instead.
	 */
	public SkeletonCaptainEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesandswordsModEntities.SKELETON_CAPTAIN.get(), world);
	}

	public SkeletonCaptainEntity(EntityType<SkeletonCaptainEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super, so it fires on every call, including ones that super
		// then rejects.
		SkeletonCaptainEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_6469_(source, amount);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		SkeletonCaptainOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		registerSpawn(BonesandswordsModEntities.SKELETON_CAPTAIN.get());
	}
}
