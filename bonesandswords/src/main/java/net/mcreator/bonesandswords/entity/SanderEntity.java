/*
 * Gives the sander ModMonster's shared goals, attributes and spawn rule unchanged, and init
 * registers that ground spawn rule for its type.
 */
package net.mcreator.bonesandswords.entity;

import net.mcreator.bonesandswords.init.BonesandswordsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SanderEntity extends ModMonster {
	/**
	 * The packet is ignored; the type comes from the registry entry.
	 */
	public SanderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesandswordsModEntities.SANDER.get(), world);
	}

	public SanderEntity(EntityType<SanderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(BonesandswordsModEntities.SANDER.get());
	}
}
