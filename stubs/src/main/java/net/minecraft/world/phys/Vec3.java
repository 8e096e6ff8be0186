// Stand-in for the host (Minecraft): a vector of doubles.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public record Vec3(double x, double y, double z) {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);

	/** The bottom centre of a block. */
	public static Vec3 m_82539_(BlockPos pos) {
		return new Vec3(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
	}

	public double m_7098_() {
		return y;
	}

	public double length() {
		return Math.sqrt(x * x + y * y + z * z);
	}
}
