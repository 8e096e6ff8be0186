/*
 * Draws the cast-away skeleton on the client with the Modelskeletoncorsair_ model, which
 * CorsairSkeletonRenderer also uses, and one fixed texture.
 */
package net.mcreator.bonesandswords.client.renderer;

import net.mcreator.bonesandswords.client.model.Modelskeletoncorsair_;
import net.mcreator.bonesandswords.entity.CastAwaySkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CastAwaySkeletonRenderer
		extends
			MobRenderer<CastAwaySkeletonEntity, Modelskeletoncorsair_<CastAwaySkeletonEntity>> {
	public CastAwaySkeletonRenderer(EntityRendererProvider.Context context) {
		// Because the model class is shared, a change to Modelskeletoncorsair_ or its
		// LAYER_LOCATION also changes the corsair skeleton; 0.5f is the shadow radius.
		super(context,
				new Modelskeletoncorsair_(
						context.m_174023_(Modelskeletoncorsair_.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * The path does not depend on the entity, so every cast-away skeleton looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(CastAwaySkeletonEntity entity) {
		return new ResourceLocation("bonesandswords:textures/entities/castawaysword.png");
	}
}
