/*
 * Draws the frozen corsair skeleton on the client by attaching the ModelFrozenskeletoncorsair_
 * geometry to one texture that never changes.
 */
package net.mcreator.bonesandswords.client.renderer;

import net.mcreator.bonesandswords.client.model.ModelFrozenskeletoncorsair_;
import net.mcreator.bonesandswords.entity.FrozenCorsairSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrozenCorsairSkeletonRenderer extends MobRenderer<FrozenCorsairSkeletonEntity, ModelFrozenskeletoncorsair_<FrozenCorsairSkeletonEntity>> {
	public FrozenCorsairSkeletonRenderer(EntityRendererProvider.Context context) {
		// The context supplies the parts registered under the model's LAYER_LOCATION, and the
		// renderer then casts a shadow of radius 0.5f.
		super(context, new ModelFrozenskeletoncorsair_(context.m_174023_(ModelFrozenskeletoncorsair_.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrozenCorsairSkeletonEntity entity) {
		return new ResourceLocation("bonesandswords:textures/entities/frozencorsair.png");
	}
}
