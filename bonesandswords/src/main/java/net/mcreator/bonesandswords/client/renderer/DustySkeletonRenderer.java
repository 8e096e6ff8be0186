/*
 * Draws the dusty skeleton on the client with ModelDustySkeleton, which
 * DustySkeletonWithSwordRenderer also uses, and a single texture.
 */
package net.mcreator.bonesandswords.client.renderer;

import net.mcreator.bonesandswords.client.model.ModelDustySkeleton;
import net.mcreator.bonesandswords.entity.DustySkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DustySkeletonRenderer
		extends
			MobRenderer<DustySkeletonEntity, ModelDustySkeleton<DustySkeletonEntity>> {
	public DustySkeletonRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for ModelDustySkeleton.LAYER_LOCATION, and the
		// shadow radius is 0.5f.
		super(context,
				new ModelDustySkeleton(
						context.m_174023_(ModelDustySkeleton.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * The path is constant, so the sword and swordless variants can only look different through
	 * their texture files.
	 */
	@Override
	public ResourceLocation m_5478_(DustySkeletonEntity entity) {
		return new ResourceLocation("bonesandswords:textures/entities/dustyskeleton.png");
	}
}
