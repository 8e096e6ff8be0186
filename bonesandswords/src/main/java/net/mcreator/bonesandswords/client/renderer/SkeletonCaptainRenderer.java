/*
 * Draws the skeleton captain on the client with ModelSkeletonCaptain_ and one fixed texture, while
 * MobRenderer does the drawing.
 */
package net.mcreator.bonesandswords.client.renderer;

import net.mcreator.bonesandswords.client.model.ModelSkeletonCaptain_;
import net.mcreator.bonesandswords.entity.SkeletonCaptainEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonCaptainRenderer
		extends
			MobRenderer<SkeletonCaptainEntity, ModelSkeletonCaptain_<SkeletonCaptainEntity>> {
	public SkeletonCaptainRenderer(EntityRendererProvider.Context context) {
		// The model's layer comes from ModelSkeletonCaptain_.LAYER_LOCATION through
		// context.m_174023_, and the shadow radius is 0.5f.
		super(context,
				new ModelSkeletonCaptain_(
						context.m_174023_(ModelSkeletonCaptain_.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * This texture path is also used by SkeletonCaptainSleepingRenderer, so editing that texture
	 * file changes both renderers.
	 */
	@Override
	public ResourceLocation m_5478_(SkeletonCaptainEntity entity) {
		return new ResourceLocation("bonesandswords:textures/entities/skeletoncaptain.png");
	}
}
