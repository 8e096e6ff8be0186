// Stand-in for the host (Minecraft): the kinds of mob that effects and enchantments tell apart.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType UNDEFINED = new MobType();
	/** Undead. */
	public static final MobType f_21641_ = new MobType();
	public static final MobType ARTHROPOD = new MobType();
}
