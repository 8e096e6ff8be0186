// Stand-in for the host (Minecraft): the categories mobs are counted in.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
