/*
 * Returns true when either m_6534_ or m_6533_ of the world's m_6106_ data is true.
 */
package net.mcreator.bonesandswords.procedures;

import net.minecraft.world.level.LevelAccessor;

public class GiantCrabNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return (world.m_6106_().m_6534_() || world.m_6106_().m_6533_());
	}
}
