/*
 * Draws the sander mob on the client by pairing ModelSander_ with a single fixed texture, while
 * MobRenderer handles the drawing.
 */
package net.mcreator.bonesandswords.client.renderer;

import net.mcreator.bonesandswords.client.model.ModelSander_;
import net.mcreator.bonesandswords.entity.SanderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SanderRenderer
		extends
			MobRenderer<SanderEntity, ModelSander_<SanderEntity>> {
	public SanderRenderer(EntityRendererProvider.Context context) {
		// Builds the model from ModelSander_.LAYER_LOCATION, and the shadow radius is 0.5f.
		super(context,
				new ModelSander_(context.m_174023_(ModelSander_.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * Returns the same texture path no matter which sander is drawn.
	 */
	@Override
	public ResourceLocation m_5478_(SanderEntity entity) {
		return new ResourceLocation("bonesandswords:textures/entities/sander.png");
	}
}
