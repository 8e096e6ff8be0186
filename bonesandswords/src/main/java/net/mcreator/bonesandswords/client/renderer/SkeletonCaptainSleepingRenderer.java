/*
 * Draws the sleeping skeleton captain on the client with its own ModelSkeletonCaptainsleeping2
 * model, but with the same texture that SkeletonCaptainRenderer uses.
 */
package net.mcreator.bonesandswords.client.renderer;

import net.mcreator.bonesandswords.client.model.ModelSkeletonCaptainsleeping2;
import net.mcreator.bonesandswords.entity.SkeletonCaptainSleepingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonCaptainSleepingRenderer
		extends
			MobRenderer<SkeletonCaptainSleepingEntity, ModelSkeletonCaptainsleeping2<SkeletonCaptainSleepingEntity>> {
	public SkeletonCaptainSleepingRenderer(EntityRendererProvider.Context context) {
		// Only the model differs from the awake captain's renderer; the 0.5f shadow radius is the
		// same.
		super(context,
				new ModelSkeletonCaptainsleeping2(context
						.m_174023_(ModelSkeletonCaptainsleeping2.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * Shares its path with SkeletonCaptainRenderer, so the sleeping model's texture layout has to
	 * fit that same texture file.
	 */
	@Override
	public ResourceLocation m_5478_(SkeletonCaptainSleepingEntity entity) {
		return new ResourceLocation("bonesandswords:textures/entities/skeletoncaptain.png");
	}
}
