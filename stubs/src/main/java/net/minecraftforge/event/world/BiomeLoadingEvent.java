// Stand-in for the host (Forge): posted for each biome as it loads, with its generation settings to add to.
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final Generation generation = new Generation();

	public BiomeLoadingEvent(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public Generation getGeneration() {
		return generation;
	}

	public static class Generation {
		private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

		public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) {
			// Makes a list only for the step asked, where Forge's builder also fills lists for
			// every earlier step.
			return features.computeIfAbsent(step, s -> new ArrayList<>());
		}
	}
}
