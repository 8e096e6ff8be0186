/*
 * Makes a ModMonster that runs a per-tick procedure on itself after the normal base tick, and init
 * registers the shared ground spawn rule for its type.
 */
package net.mcreator.bonesandswords.entity;

import net.mcreator.bonesandswords.init.BonesandswordsModEntities;
import net.mcreator.bonesandswords.procedures.CastAwayWithSwordOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CastAwayWithSwordEntity extends ModMonster {
	public CastAwayWithSwordEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesandswordsModEntities.CAST_AWAY_WITH_SWORD.get(), world);
	}

	public CastAwayWithSwordEntity(EntityType<CastAwayWithSwordEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// super.baseTick() runs first, so the procedure sees the entity after this tick's base
		// update; it is called on every tick, with no rate limit here.
		super.baseTick();
		CastAwayWithSwordOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		registerSpawn(BonesandswordsModEntities.CAST_AWAY_WITH_SWORD.get());
	}
}
