/*
 * Draws the corsair skeleton on the client using the Modelskeletoncorsair_ model, which it shares
 * with CastAwaySkeletonRenderer, plus a fixed texture.
 */
package net.mcreator.bonesandswords.client.renderer;

import net.mcreator.bonesandswords.client.model.Modelskeletoncorsair_;
import net.mcreator.bonesandswords.entity.CorsairSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorsairSkeletonRenderer
		extends
			MobRenderer<CorsairSkeletonEntity, Modelskeletoncorsair_<CorsairSkeletonEntity>> {
	public CorsairSkeletonRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for the shared LAYER_LOCATION, and the shadow
		// radius is 0.5f, the same as the cast-away skeleton's.
		super(context,
				new Modelskeletoncorsair_(
						context.m_174023_(Modelskeletoncorsair_.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * The texture path is fixed, so the texture file is the only thing that gives this mob a
	 * different look.
	 */
	@Override
	public ResourceLocation m_5478_(CorsairSkeletonEntity entity) {
		return new ResourceLocation("bonesandswords:textures/entities/corsair2.png");
	}
}
