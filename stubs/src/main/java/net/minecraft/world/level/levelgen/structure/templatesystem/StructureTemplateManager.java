// Stand-in for the host (Minecraft): gives the structure template for an id. No template files
// are shipped or read here, so every id gets a blank template (no blocks).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate getOrCreate(ResourceLocation id) {
		return templates.computeIfAbsent(id, StructureTemplate::new);
	}
}
