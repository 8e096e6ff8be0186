// Stand-in for the host (Minecraft): the particle kinds the mod names (named by field).
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Named by field name here; the real ones are registered ids.
	 */
	public static final SimpleParticleType f_123748_ = new SimpleParticleType("f_123748_");
	public static final SimpleParticleType f_123762_ = new SimpleParticleType("f_123762_");
	public static final SimpleParticleType f_123767_ = new SimpleParticleType("f_123767_");
	public static final SimpleParticleType f_123771_ = new SimpleParticleType("f_123771_");
	public static final SimpleParticleType f_123792_ = new SimpleParticleType("f_123792_");
	public static final SimpleParticleType f_123808_ = new SimpleParticleType("f_123808_");
	public static final SimpleParticleType f_123815_ = new SimpleParticleType("f_123815_");
}
