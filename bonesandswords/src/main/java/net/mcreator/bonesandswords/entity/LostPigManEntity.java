/*
 * Gives the lost pig man ModMonster's shared goals, attributes and spawn rule unchanged, and init
 * registers that ground spawn rule for its type.
 */
package net.mcreator.bonesandswords.entity;

import net.mcreator.bonesandswords.init.BonesandswordsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LostPigManEntity extends ModMonster {
	/**
	 * The packet is ignored; the type comes from the registry entry.
	 */
	public LostPigManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesandswordsModEntities.LOST_PIG_MAN.get(), world);
	}

	public LostPigManEntity(EntityType<LostPigManEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(BonesandswordsModEntities.LOST_PIG_MAN.get());
	}
}
