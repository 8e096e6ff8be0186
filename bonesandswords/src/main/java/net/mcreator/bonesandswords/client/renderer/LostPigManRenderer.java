/*
 * Draws the lost pig man on the client with the vanilla HumanoidModel and an armor layer, in the
 * same way as the crab and gold spike renderers, but with a 0.5f shadow radius.
 */
package net.mcreator.bonesandswords.client.renderer;

import net.mcreator.bonesandswords.entity.LostPigManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LostPigManRenderer
		extends
			HumanoidMobRenderer<LostPigManEntity, HumanoidModel<LostPigManEntity>> {
	public LostPigManRenderer(EntityRendererProvider.Context context) {
		// The body model comes from ModelLayers.f_171162_, the same layer field that the other
		// humanoid renderers in this package use.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)),
				0.5f);
		// The armor layer is tied to this renderer and takes two HumanoidModels from f_171164_ and
		// f_171165_; it has to be added after the superclass constructor finishes.
		this.m_115326_(new HumanoidArmorLayer(this,
				new HumanoidModel(
						context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The texture path is fixed, so the entity's state never changes the texture.
	 */
	@Override
	public ResourceLocation m_5478_(LostPigManEntity entity) {
		return new ResourceLocation("bonesandswords:textures/entities/lostpigman.png");
	}
}
