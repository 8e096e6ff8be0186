// Stand-in for the host (Minecraft): a configured feature as biomes place it (no placement modifiers here).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature) {
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos origin) {
		return feature.value().place(level, random, origin);
	}
}
