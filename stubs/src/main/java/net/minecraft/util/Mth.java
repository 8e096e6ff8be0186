// Stand-in for the host (Minecraft): math helpers.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	/** A random double from min (inclusive) to max (exclusive); min itself when max is not above it. */
	public static double m_14064_(Random random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}
}
