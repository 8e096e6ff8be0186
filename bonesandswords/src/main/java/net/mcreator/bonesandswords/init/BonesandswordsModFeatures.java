/*
 * Registers seven world-generation features and records, for each one, where its placed form
 * should go, then adds those placed features to biomes as they load. Each register call does two
 * things: it queues the feature supplier on the deferred register, and it appends a
 * FeatureRegistration holding the generation stage, the allowed biome set and a supplier of the
 * placed feature. When a BiomeLoadingEvent fires, addFeaturesToBiomes walks that list and adds
 * each matching placed feature to the biome's generation settings. The list is filled during
 * static initialisation, so it is complete before the static handler can read it.
 */
package net.mcreator.bonesandswords.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.bonesandswords.world.features.CaptainShipFeature;
import net.mcreator.bonesandswords.world.features.MediumShipFeature;
import net.mcreator.bonesandswords.world.features.ShipWreck1Feature;
import net.mcreator.bonesandswords.world.features.ShipWreck2Feature;
import net.mcreator.bonesandswords.world.features.SkeletonCaptainShipFeature;
import net.mcreator.bonesandswords.world.features.SmallShipFeature;
import net.mcreator.bonesandswords.world.features.TreasurePillarStructureFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BonesandswordsModFeatures {

	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"bonesandswords");
	/**
	 * Must stay declared above the feature fields. Static initialisers run in textual order, and
	 * each field below calls register, which adds to this list; if the list were declared lower,
	 * it would still be null at that point.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * All seven entries use SURFACE_STRUCTURES; the biome set and the placed-feature supplier come
	 * from each feature class.
	 */
	public static final RegistryObject<Feature<?>> MEDIUM_SHIP = register("medium_ship", MediumShipFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					MediumShipFeature.GENERATE_BIOMES, MediumShipFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALL_SHIP = register("small_ship", SmallShipFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallShipFeature.GENERATE_BIOMES,
					SmallShipFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHIP_WRECK_1 = register("ship_wreck_1", ShipWreck1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ShipWreck1Feature.GENERATE_BIOMES,
					ShipWreck1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CAPTAIN_SHIP = register("captain_ship", CaptainShipFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CaptainShipFeature.GENERATE_BIOMES,
					CaptainShipFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHIP_WRECK_2 = register("ship_wreck_2", ShipWreck2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ShipWreck2Feature.GENERATE_BIOMES,
					ShipWreck2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SKELETON_CAPTAIN_SHIP = register("skeleton_captain_ship",
			SkeletonCaptainShipFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					SkeletonCaptainShipFeature.GENERATE_BIOMES, SkeletonCaptainShipFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TREASURE_PILLAR_STRUCTURE = register("treasure_pillar_structure",
			TreasurePillarStructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					TreasurePillarStructureFeature.GENERATE_BIOMES, TreasurePillarStructureFeature::placedFeature));

	/**
	 * The feature is passed as a supplier and is only built when the deferred register fires,
	 * while the FeatureRegistration is stored immediately.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means no restriction, so the feature goes into every biome.
			// Otherwise the loading biome's name must be in the set; for example, a set holding a
			// single biome id admits only that biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The placed-feature supplier is called again for every matching biome, so the
				// placed feature is resolved here, at biome load, rather than when the list was
				// built.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Carries only what addFeaturesToBiomes needs for each feature; nothing in it ties it to the
	 * feature's registry name except its position in the list.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
