/*
 * Supplies the medium_ship structure as a world-generation feature: feature() builds the single
 * instance and its placed form and stores both in static fields, which placedFeature() then
 * returns.
 */
package net.mcreator.bonesandswords.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class MediumShipFeature extends StructureFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public static MediumShipFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call this first, because placedFeature() gives null until it has run; calling it again swaps
	 * in a new instance and holder.
	 */
	public static Feature<?> feature() {
		FEATURE = new MediumShipFeature();
		PLACED_FEATURE = FEATURE.createPlacedFeature();
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public MediumShipFeature() {
		super("medium_ship");
	}
}
