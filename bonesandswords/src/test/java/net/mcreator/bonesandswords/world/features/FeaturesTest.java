/*
 * Checks the mod's seven structure features: that each is added once to the surface-structures
 * step of every loaded biome, and nowhere else, and that placing each puts its own template at the
 * ground level under its origin. STRUCTURES pairs each registry name with a supplier of its placed
 * feature, shared by both tests, and assertEachStructureOnce holds the per-biome rule.
 */
package net.mcreator.bonesandswords.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.bonesandswords.TestHost;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FeaturesTest {
	/**
	 * A supplier means placedFeature() is called only when a test asks for it, not while the
	 * static list is built.
	 */
	private record Structure(String name, Supplier<Holder<PlacedFeature>> placedFeature) {
	}

	private static final List<Structure> STRUCTURES = List.of(new Structure("medium_ship", MediumShipFeature::placedFeature),
			new Structure("small_ship", SmallShipFeature::placedFeature), new Structure("ship_wreck_1", ShipWreck1Feature::placedFeature),
			new Structure("captain_ship", CaptainShipFeature::placedFeature), new Structure("ship_wreck_2", ShipWreck2Feature::placedFeature),
			new Structure("skeleton_captain_ship", SkeletonCaptainShipFeature::placedFeature),
			new Structure("treasure_pillar_structure", TreasurePillarStructureFeature::placedFeature));

	private static void assertEachStructureOnce(BiomeLoadingEvent.Generation generation) {
		List<PlacedFeature> added = generation.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).stream().map(Holder::value).toList();
		// Matching the size and then finding each structure exactly once, by identity, means no
		// structure is missing, doubled or joined by a foreign feature.
		assertEquals(STRUCTURES.size(), added.size());
		for (Structure structure : STRUCTURES)
			assertEquals(1, added.stream().filter(f -> f == structure.placedFeature().get().value()).count(), structure.name());
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
			if (step != GenerationStep.Decoration.SURFACE_STRUCTURES)
				assertTrue(generation.getFeatures(step).isEmpty(), step::toString);
		}
	}

	@Test
	void loadingABiomePutsEverySevenStructureIntoItsSurfaceStructuresOnce() {
		Map<ResourceLocation, BiomeLoadingEvent.Generation> loaded = TestHost.LOADED.getBiomes();
		// The loaded biome names must equal ModLoader.BIOMES in the same order.
		assertEquals(ModLoader.BIOMES, List.copyOf(loaded.keySet()));
		loaded.values().forEach(FeaturesTest::assertEachStructureOnce);

		// A biome loaded after start-up through the event bus must receive the same seven
		// structures.
		BiomeLoadingEvent another = new BiomeLoadingEvent(new ResourceLocation("jungle"));
		MinecraftForge.EVENT_BUS.post(another);
		assertEachStructureOnce(another.getGeneration());
	}

	@Test
	void eachStructurePlacesItsOwnTemplateOnTheSurface() {
		TestHost.LOADED.getMod();
		ServerLevel level = TestHost.server().overworld();
		for (int i = 0; i < STRUCTURES.size(); i++) {
			Structure structure = STRUCTURES.get(i);
			// Origins run x = -6, -4, ..., 6 for i = 0 to 6, all at z = 3, so the structures do
			// not share a column.
			int x = 2 * i - 6, z = 3;
			// A column of i blocks on the floor: the surface there is at y = i.
			for (int y = 0; y < i; y++)
				level.m_7731_(new BlockPos(x, y, z), Blocks.STONE.m_49966_(), 3);
			ResourceLocation id = new ResourceLocation("bonesandswords", structure.name());
			PlacedFeature placed = structure.placedFeature().get().value();
			assertNotNull(ForgeRegistries.FEATURES.getValue(id), structure.name());
			assertSame(ForgeRegistries.FEATURES.getValue(id), placed.feature().value().feature(), structure.name());

			// Placement starts at y = 90; the template is expected at the top of the stone column,
			// so for i = 3 it lands at (0, 3, 3).
			assertTrue(placed.place(level, level.m_5822_(), new BlockPos(x, 90, z)), structure.name());
		}
		for (int i = 0; i < STRUCTURES.size(); i++) {
			ResourceLocation id = new ResourceLocation("bonesandswords", STRUCTURES.get(i).name());
			// getOrCreate is keyed by the structure's own name, so each template must have been
			// placed just once, at its own column's surface.
			assertEquals(List.of(new BlockPos(2 * i - 6, i, 3)), level.getStructureManager().getOrCreate(id).placedAt, id::toString);
		}
	}
}
