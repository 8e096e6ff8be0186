/*
 * Draws the cast-away skeleton that holds a sword on the client, using ModelCastAwaySword_ and one
 * fixed texture, while MobRenderer does the rest.
 */
package net.mcreator.bonesandswords.client.renderer;

import net.mcreator.bonesandswords.client.model.ModelCastAwaySword_;
import net.mcreator.bonesandswords.entity.CastAwayWithSwordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CastAwayWithSwordRenderer
		extends
			MobRenderer<CastAwayWithSwordEntity, ModelCastAwaySword_<CastAwayWithSwordEntity>> {
	public CastAwayWithSwordRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for ModelCastAwaySword_.LAYER_LOCATION, and the
		// shadow radius is 0.5f.
		super(context,
				new ModelCastAwaySword_(
						context.m_174023_(ModelCastAwaySword_.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * Returns a new ResourceLocation with the same texture path for every entity and every call.
	 */
	@Override
	public ResourceLocation m_5478_(CastAwayWithSwordEntity entity) {
		return new ResourceLocation("bonesandswords:textures/entities/castawaysword.png");
	}
}
