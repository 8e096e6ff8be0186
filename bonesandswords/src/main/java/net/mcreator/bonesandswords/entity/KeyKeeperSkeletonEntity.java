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

public class KeyKeeperSkeletonEntity extends ModMonster {
	/**
	 * The packet's data is unused; the entity type comes from the registry entry.
	 */
	public KeyKeeperSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesandswordsModEntities.KEY_KEEPER_SKELETON.get(), world);
	}

	public KeyKeeperSkeletonEntity(EntityType<KeyKeeperSkeletonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	public static void init() {
		registerSpawn(BonesandswordsModEntities.KEY_KEEPER_SKELETON.get());
	}
}
