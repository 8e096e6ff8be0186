/*
 * Draws the lobber buccaneer on the client by combining ModelLobberBuccaneer_ with a single fixed
 * texture, while MobRenderer handles the drawing.
 */
package net.mcreator.bonesandswords.client.renderer;

import net.mcreator.bonesandswords.client.model.ModelLobberBuccaneer_;
import net.mcreator.bonesandswords.entity.LobberBuccaneerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LobberBuccaneerRenderer
		extends
			MobRenderer<LobberBuccaneerEntity, ModelLobberBuccaneer_<LobberBuccaneerEntity>> {
	public LobberBuccaneerRenderer(EntityRendererProvider.Context context) {
		// The model must be built from its own LAYER_LOCATION so that its parts match the layer;
		// the shadow radius is 0.5f.
		super(context,
				new ModelLobberBuccaneer_(
						context.m_174023_(ModelLobberBuccaneer_.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * Returns the same texture path for every buccaneer on every call.
	 */
	@Override
	public ResourceLocation m_5478_(LobberBuccaneerEntity entity) {
		return new ResourceLocation("bonesandswords:textures/entities/lobberbuccaneer.png");
	}
}
