/*
 * Makes a ModMonster that returns MobType.f_21641_ from m_6336_ and runs a procedure each time
 * m_6469_ receives damage, before the superclass handles it.
 */
package net.mcreator.bonesandswords.entity;

import net.mcreator.bonesandswords.init.BonesandswordsModEntities;
import net.mcreator.bonesandswords.procedures.DrownedCaptainEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DrownedCaptainEntity extends ModMonster {
	public DrownedCaptainEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesandswordsModEntities.DROWNED_CAPTAIN.get(), world);
	}

	public DrownedCaptainEntity(EntityType<DrownedCaptainEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs first and on every call, whatever the damage source or amount, even
		// if super then rejects the damage; it gets the level field, m_20185_, m_20186_, m_20189_
		// and this entity.
		DrownedCaptainEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// The superclass result is passed through unchanged.
		return super.m_6469_(source, amount);
	}

	public static void init() {
		registerSpawn(BonesandswordsModEntities.DROWNED_CAPTAIN.get());
	}
}
