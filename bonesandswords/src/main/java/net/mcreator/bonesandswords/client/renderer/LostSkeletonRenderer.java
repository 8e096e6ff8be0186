/*
 * Draws the lost skeleton on the client with ModelLostSkeleton and one fixed texture, while
 * MobRenderer does the drawing.
 */
package net.mcreator.bonesandswords.client.renderer;

import net.mcreator.bonesandswords.client.model.ModelLostSkeleton;
import net.mcreator.bonesandswords.entity.LostSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LostSkeletonRenderer
		extends
			MobRenderer<LostSkeletonEntity, ModelLostSkeleton<LostSkeletonEntity>> {
	public LostSkeletonRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for ModelLostSkeleton.LAYER_LOCATION, and the
		// shadow radius is 0.5f.
		super(context,
				new ModelLostSkeleton(
						context.m_174023_(ModelLostSkeleton.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * Builds a new ResourceLocation with the same path for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(LostSkeletonEntity entity) {
		return new ResourceLocation("bonesandswords:textures/entities/lost2.png");
	}
}
