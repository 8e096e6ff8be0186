/*
 * Supplies the skeleton_captain_ship structure as a world-generation feature: feature() builds the
 * one instance and its placed form and stores both in static fields, which placedFeature() then
 * returns to callers.
 */
package net.mcreator.bonesandswords.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SkeletonCaptainShipFeature extends StructureFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public static SkeletonCaptainShipFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must come before placedFeature(), which returns null until this has run; a second call
	 * replaces both stored objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new SkeletonCaptainShipFeature();
		PLACED_FEATURE = FEATURE.createPlacedFeature();
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public SkeletonCaptainShipFeature() {
		super("skeleton_captain_ship");
	}
}
