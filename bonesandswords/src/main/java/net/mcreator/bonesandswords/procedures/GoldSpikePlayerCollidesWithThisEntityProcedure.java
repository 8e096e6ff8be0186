/*
 * Calls m_6469_ twice in a row on the colliding source entity with DamageSource.f_19318_ and 5. A
 * null entity does nothing.
 */
package net.mcreator.bonesandswords.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class GoldSpikePlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_6469_(DamageSource.f_19318_, 5);
		sourceentity.m_6469_(DamageSource.f_19318_, 5);
	}
}
