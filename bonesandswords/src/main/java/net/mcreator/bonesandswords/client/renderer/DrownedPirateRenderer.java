/*
 * Draws the drowned pirate on the client with the Modelpiratezombie_ model, which it shares with
 * CorsairDrownedRenderer, and a fixed texture.
 */
package net.mcreator.bonesandswords.client.renderer;

import net.mcreator.bonesandswords.client.model.Modelpiratezombie_;
import net.mcreator.bonesandswords.entity.DrownedPirateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DrownedPirateRenderer
		extends
			MobRenderer<DrownedPirateEntity, Modelpiratezombie_<DrownedPirateEntity>> {
	public DrownedPirateRenderer(EntityRendererProvider.Context context) {
		// Since the model class is shared, its geometry must suit both drowned mobs; 0.5f is the
		// shadow radius.
		super(context,
				new Modelpiratezombie_(
						context.m_174023_(Modelpiratezombie_.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * The texture path is the only thing here that differs from the corsair drowned renderer, and
	 * it is the same for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(DrownedPirateEntity entity) {
		return new ResourceLocation("bonesandswords:textures/entities/piratezombie.png");
	}
}
