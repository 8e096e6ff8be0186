/*
 * Draws the ghost creeper on the client with ModelGhostCreeper_ and a fixed texture, and it asks
 * GhostCreeperTransparentEntityModelConditionProcedure, once per entity, for the answer given by
 * m_5933_.
 */
package net.mcreator.bonesandswords.client.renderer;

import net.mcreator.bonesandswords.client.model.ModelGhostCreeper_;
import net.mcreator.bonesandswords.entity.GhostCreeperEntity;
import net.mcreator.bonesandswords.procedures.GhostCreeperTransparentEntityModelConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostCreeperRenderer
		extends
			MobRenderer<GhostCreeperEntity, ModelGhostCreeper_<GhostCreeperEntity>> {
	public GhostCreeperRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0f, unlike the 0.5f used by most renderers here, so this mob gets
		// no shadow radius.
		super(context,
				new ModelGhostCreeper_(
						context.m_174023_(ModelGhostCreeper_.LAYER_LOCATION)),
				0f);
	}

	/**
	 * The texture path is fixed, so any change in how the ghost creeper looks comes through
	 * m_5933_ rather than through the texture.
	 */
	@Override
	public ResourceLocation m_5478_(GhostCreeperEntity entity) {
		return new ResourceLocation("bonesandswords:textures/entities/ghostcreeper_2.png");
	}

	/**
	 * Inverts the procedure's result: if execute returns true for the entity, this returns false,
	 * and if execute returns false, this returns true.
	 */
	@Override
	protected boolean m_5933_(GhostCreeperEntity entity) {
		return !GhostCreeperTransparentEntityModelConditionProcedure.execute(entity);
	}
}
