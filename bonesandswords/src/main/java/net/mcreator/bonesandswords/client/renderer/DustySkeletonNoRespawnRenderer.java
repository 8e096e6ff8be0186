/*
 * Draws the no-respawn dusty skeleton on the client by pairing the ModelDustySkeleton geometry
 * with one fixed texture.
 */
package net.mcreator.bonesandswords.client.renderer;

import net.mcreator.bonesandswords.client.model.ModelDustySkeleton;
import net.mcreator.bonesandswords.entity.DustySkeletonNoRespawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DustySkeletonNoRespawnRenderer extends MobRenderer<DustySkeletonNoRespawnEntity, ModelDustySkeleton<DustySkeletonNoRespawnEntity>> {
	public DustySkeletonNoRespawnRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts the context gives for
		// ModelDustySkeleton.LAYER_LOCATION, and 0.5f sets the radius of the shadow drawn under
		// the mob.
		super(context, new ModelDustySkeleton(context.m_174023_(ModelDustySkeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DustySkeletonNoRespawnEntity entity) {
		return new ResourceLocation("bonesandswords:textures/entities/dustyskeleton.png");
	}
}
