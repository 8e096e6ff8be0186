// Stand-in for the host (Minecraft): builds a renderer from the client's context.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	/**
	 * The real context also carries the dispatcher, font and resource manager.
	 */
	class Context {
		private final EntityModelSet modelSet;
		private final ItemRenderer itemRenderer;

		public Context(EntityModelSet modelSet, ItemRenderer itemRenderer) {
			this.modelSet = modelSet;
			this.itemRenderer = itemRenderer;
		}

		public ModelPart m_174023_(ModelLayerLocation location) {
			return modelSet.bakeLayer(location);
		}

		public ItemRenderer getItemRenderer() {
			return itemRenderer;
		}
	}
}
