/*
 * Gives the bouldering marauder ModMonster's shared goals, attributes and spawn rule unchanged,
 * and init registers that ground spawn rule for its type.
 */
package net.mcreator.bonesandswords.entity;

import net.mcreator.bonesandswords.init.BonesandswordsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BoulderingMarauderEntity extends ModMonster {
	/**
	 * The packet is ignored; the entity type is read from the mod's registry entry.
	 */
	public BoulderingMarauderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesandswordsModEntities.BOULDERING_MARAUDER.get(), world);
	}

	public BoulderingMarauderEntity(EntityType<BoulderingMarauderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(BonesandswordsModEntities.BOULDERING_MARAUDER.get());
	}
}
