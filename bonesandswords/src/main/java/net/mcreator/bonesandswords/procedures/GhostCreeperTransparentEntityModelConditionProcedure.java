/*
 * Returns true only when the entity is a GhostCreeperEntity, and false for null or any other
 * entity.
 */
package net.mcreator.bonesandswords.procedures;

import net.mcreator.bonesandswords.entity.GhostCreeperEntity;
import net.minecraft.world.entity.Entity;

public class GhostCreeperTransparentEntityModelConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof GhostCreeperEntity) {
			return true;
		}
		return false;
	}
}
