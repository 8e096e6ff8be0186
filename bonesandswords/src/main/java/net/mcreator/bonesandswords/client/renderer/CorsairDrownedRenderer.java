/*
 * Draws the corsair drowned mob on the client with the Modelpiratezombie_ model, which
 * DrownedPirateRenderer also uses, paired with its own texture.
 */
package net.mcreator.bonesandswords.client.renderer;

import net.mcreator.bonesandswords.client.model.Modelpiratezombie_;
import net.mcreator.bonesandswords.entity.CorsairDrownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorsairDrownedRenderer
		extends
			MobRenderer<CorsairDrownedEntity, Modelpiratezombie_<CorsairDrownedEntity>> {
	public CorsairDrownedRenderer(EntityRendererProvider.Context context) {
		// Edits to Modelpiratezombie_ or its LAYER_LOCATION affect both mobs that use it; 0.5f is
		// the shadow radius.
		super(context,
				new Modelpiratezombie_(
						context.m_174023_(Modelpiratezombie_.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * Only the texture path sets this mob apart from the drowned pirate, and it never varies by
	 * entity.
	 */
	@Override
	public ResourceLocation m_5478_(CorsairDrownedEntity entity) {
		return new ResourceLocation("bonesandswords:textures/entities/corsairdrowned.png");
	}
}
