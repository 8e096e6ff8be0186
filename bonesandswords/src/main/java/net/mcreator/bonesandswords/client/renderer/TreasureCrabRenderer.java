package net.mcreator.bonesandswords.client.renderer;

import net.mcreator.bonesandswords.client.model.Modeltreasurecrab;
import net.mcreator.bonesandswords.entity.TreasureCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TreasureCrabRenderer
		extends
			MobRenderer<TreasureCrabEntity, Modeltreasurecrab<TreasureCrabEntity>> {
	/**
	 * Modeltreasurecrab is built from its LAYER_LOCATION, with a 0.4f shadow radius.
	 */
	public TreasureCrabRenderer(EntityRendererProvider.Context context) {
		super(context,
				new Modeltreasurecrab(
						context.m_174023_(Modeltreasurecrab.LAYER_LOCATION)),
				0.4f);
	}

	/**
	 * treasurecrab.png must match the 64 by 64 UV layout of Modeltreasurecrab.
	 */
	@Override
	public ResourceLocation m_5478_(TreasureCrabEntity entity) {
		return new ResourceLocation("bonesandswords:textures/entities/treasurecrab.png");
	}
}
