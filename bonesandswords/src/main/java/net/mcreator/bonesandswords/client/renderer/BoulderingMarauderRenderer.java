/*
 * Draws the bouldering marauder mob on the client by pairing a ModelBoulderingMarauder_ with one
 * fixed texture, while MobRenderer does the drawing itself.
 */
package net.mcreator.bonesandswords.client.renderer;

import net.mcreator.bonesandswords.client.model.ModelBoulderingMarauder_;
import net.mcreator.bonesandswords.entity.BoulderingMarauderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoulderingMarauderRenderer
		extends
			MobRenderer<BoulderingMarauderEntity, ModelBoulderingMarauder_<BoulderingMarauderEntity>> {
	public BoulderingMarauderRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for the model's own LAYER_LOCATION, so the two
		// must match; 0.5f is the shadow radius.
		super(context,
				new ModelBoulderingMarauder_(context
						.m_174023_(ModelBoulderingMarauder_.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * Builds a new ResourceLocation with the same path on every call, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(BoulderingMarauderEntity entity) {
		return new ResourceLocation("bonesandswords:textures/entities/boulderingmarauder.png");
	}
}
