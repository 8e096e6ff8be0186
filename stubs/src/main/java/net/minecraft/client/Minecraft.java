// Stand-in for the host (Minecraft): the client: its model layers, its entity renderers, and
// drawing an entity into a frame that the host and tests can read.
package net.minecraft.client;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>(ModelLayers.vanillaLayers());
	private final EntityModelSet entityModels = new EntityModelSet(layers);
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public void addLayer(ModelLayerLocation location, LayerDefinition definition) {
		layers.put(location, definition);
	}

	/** Builds each type's renderer from its provider, as the client does once its layers are known. */
	public void createRenderers(Map<EntityType<?>, EntityRendererProvider<?>> providers) {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(entityModels, new ItemRenderer());
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	public Map<EntityType<?>, EntityRenderer<?>> getRenderers() {
		return renderers;
	}

	public int layerCount() {
		return layers.size();
	}

	/** Draws the entity with its type's renderer into a new frame. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> MultiBufferSource render(T entity) {
		EntityRenderer<T> renderer = (EntityRenderer<T>) renderers.get(entity.getType());
		MultiBufferSource frame = new MultiBufferSource();
		renderer.render(entity, entity.m_146908_(), 0, new PoseStack(), frame, 15728880);
		return frame;
	}
}
