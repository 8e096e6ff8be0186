/*
 * Gives the ghost creeper ModMonster's shared goals, attributes and spawn rule unchanged; how it
 * is drawn is decided by its renderer.
 */
package net.mcreator.bonesandswords.entity;

import net.mcreator.bonesandswords.init.BonesandswordsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GhostCreeperEntity extends ModMonster {
	/**
	 * The packet is ignored; the type comes from the registry entry.
	 */
	public GhostCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesandswordsModEntities.GHOST_CREEPER.get(), world);
	}

	public GhostCreeperEntity(EntityType<GhostCreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(BonesandswordsModEntities.GHOST_CREEPER.get());
	}
}
