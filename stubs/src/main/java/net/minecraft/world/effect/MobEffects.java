// Stand-in for the host (Minecraft): the vanilla effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	/** Speed. */
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3402751);
	/** Slowness. */
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 9154528);
	/** Strength. */
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16762624);
	/** Instant health. */
	public static final MobEffect f_19601_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16262179);
	/** Instant damage. */
	public static final MobEffect f_19602_ = new MobEffect(MobEffectCategory.HARMFUL, 11101546);
	/** Resistance. */
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 9520880);
	/** Invisibility. */
	public static final MobEffect f_19609_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16185078);
	/** Conduit power. */
	public static final MobEffect f_19592_ = new MobEffect(MobEffectCategory.BENEFICIAL, 1950417);
}
