/*
 * Shared base for the structure features: a subclass passes only a template name, and this class
 * turns it into a placeable feature and, during generation, stamps that template onto the terrain
 * surface.
 */
package net.mcreator.bonesandswords.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Places the structure template "bonesandswords:<name>" on the surface at the position it is
 * generated at. Each of the seven ship and pillar features names its own template.
 */
public abstract class StructureFeature extends Feature<NoneFeatureConfiguration> {
	private final ResourceLocation template;

	protected StructureFeature(String name) {
		this.template = new ResourceLocation("bonesandswords", name);
	}

	/**
	 * Each call wraps this instance in a new ConfiguredFeature with the empty configuration and a
	 * new PlacedFeature, both held directly rather than through a registry.
	 */
	public Holder<PlacedFeature> createPlacedFeature() {
		return Holder.direct(new PlacedFeature(Holder.direct(new ConfiguredFeature<>(this, NoneFeatureConfiguration.INSTANCE))));
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		int x = context.origin().getX();
		int z = context.origin().getZ();
		// Only the origin's x and z are kept; y comes from the world-surface heightmap, so an
		// origin of (10, 40, -5) where that heightmap reads 63 places the template at (10, 63,
		// -5).
		BlockPos spawnTo = new BlockPos(x, world.getHeight(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		// The template is fetched or created by its location on every placement, and the boolean
		// from placing it is what this feature reports.
		return world.getLevel().getStructureManager().getOrCreate(template).placeInWorld(world, spawnTo);
	}
}
