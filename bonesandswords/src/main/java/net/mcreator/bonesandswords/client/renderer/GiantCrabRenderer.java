/*
 * Draws the giant crab on the client with the vanilla HumanoidModel and an armor layer, not with a
 * model class of its own.
 */
package net.mcreator.bonesandswords.client.renderer;

import net.mcreator.bonesandswords.entity.GiantCrabEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GiantCrabRenderer extends HumanoidMobRenderer<GiantCrabEntity, HumanoidModel<GiantCrabEntity>> {
	/**
	 * The shadow radius of 1.9f is the largest here, against 0.5f for most mobs.
	 */
	public GiantCrabRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 1.9f);
		// The armor layer receives this renderer plus two extra HumanoidModels from
		// ModelLayers.f_171164_ and f_171165_; it can only be added after super returns, because
		// Java forbids using this before that point.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Returns the same texture path for every crab, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(GiantCrabEntity entity) {
		return new ResourceLocation("bonesandswords:textures/entities/giantcrab.png");
	}
}
