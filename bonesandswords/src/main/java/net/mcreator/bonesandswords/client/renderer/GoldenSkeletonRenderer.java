/*
 * Draws the golden skeleton on the client by pairing ModelGoldenSkeleton_ with a fixed texture,
 * while MobRenderer handles the drawing.
 */
package net.mcreator.bonesandswords.client.renderer;

import net.mcreator.bonesandswords.client.model.ModelGoldenSkeleton_;
import net.mcreator.bonesandswords.entity.GoldenSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenSkeletonRenderer
		extends
			MobRenderer<GoldenSkeletonEntity, ModelGoldenSkeleton_<GoldenSkeletonEntity>> {
	public GoldenSkeletonRenderer(EntityRendererProvider.Context context) {
		// Builds the model from context.m_174023_ for its LAYER_LOCATION, and the shadow radius is
		// 0.5f.
		super(context,
				new ModelGoldenSkeleton_(
						context.m_174023_(ModelGoldenSkeleton_.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * Returns a new ResourceLocation with the same path every time, so the entity's state has no
	 * effect on the texture.
	 */
	@Override
	public ResourceLocation m_5478_(GoldenSkeletonEntity entity) {
		return new ResourceLocation("bonesandswords:textures/entities/goldenskeleton2.png");
	}
}
