/*
 * Draws the gold spike on the client using the vanilla HumanoidModel with an armor layer added,
 * following the same pattern as GiantCrabRenderer.
 */
package net.mcreator.bonesandswords.client.renderer;

import net.mcreator.bonesandswords.entity.GoldSpikeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GoldSpikeRenderer extends HumanoidMobRenderer<GoldSpikeEntity, HumanoidModel<GoldSpikeEntity>> {
	/**
	 * The shadow radius is 0.3f, smaller than the usual 0.5f; the body model comes from
	 * ModelLayers.f_171162_.
	 */
	public GoldSpikeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.3f);
		// Passes this renderer together with two HumanoidModels built from f_171164_ and
		// f_171165_, and this call has to follow super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The path is fixed, so every gold spike shares one texture.
	 */
	@Override
	public ResourceLocation m_5478_(GoldSpikeEntity entity) {
		return new ResourceLocation("bonesandswords:textures/entities/goldspike.png");
	}
}
