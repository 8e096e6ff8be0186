/*
 * Makes a ModMonster that differs only by returning MobType.f_21641_ from m_6336_, with init
 * registering the shared ground spawn rule for its type.
 */
package net.mcreator.bonesandswords.entity;

import net.mcreator.bonesandswords.init.BonesandswordsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LostSkeletonEntity extends ModMonster {
	/**
	 * The packet is ignored; the type comes from the registry entry.
	 */
	public LostSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesandswordsModEntities.LOST_SKELETON.get(), world);
	}

	public LostSkeletonEntity(EntityType<LostSkeletonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	public static void init() {
		registerSpawn(BonesandswordsModEntities.LOST_SKELETON.get());
	}
}
