/*
 * Draws the dusty skeleton that carries a sword on the client, reusing ModelDustySkeleton with a
 * texture of its own.
 */
package net.mcreator.bonesandswords.client.renderer;

import net.mcreator.bonesandswords.client.model.ModelDustySkeleton;
import net.mcreator.bonesandswords.entity.DustySkeletonWithSwordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DustySkeletonWithSwordRenderer
		extends
			MobRenderer<DustySkeletonWithSwordEntity, ModelDustySkeleton<DustySkeletonWithSwordEntity>> {
	public DustySkeletonWithSwordRenderer(EntityRendererProvider.Context context) {
		// The model and the 0.5f shadow radius match DustySkeletonRenderer exactly, so any
		// difference in look comes only from the texture.
		super(context,
				new ModelDustySkeleton(
						context.m_174023_(ModelDustySkeleton.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * Returns a new ResourceLocation with a fixed path for every entity and every call.
	 */
	@Override
	public ResourceLocation m_5478_(DustySkeletonWithSwordEntity entity) {
		return new ResourceLocation("bonesandswords:textures/entities/dustyskeletonsword.png");
	}
}
