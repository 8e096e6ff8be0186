/*
 * Draws the sander queen on the client with ModelSanderQueen_ and a fixed texture, while
 * MobRenderer handles the drawing.
 */
package net.mcreator.bonesandswords.client.renderer;

import net.mcreator.bonesandswords.client.model.ModelSanderQueen_;
import net.mcreator.bonesandswords.entity.SanderQueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SanderQueenRenderer
		extends
			MobRenderer<SanderQueenEntity, ModelSanderQueen_<SanderQueenEntity>> {
	public SanderQueenRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1.8f, which is 3.6 times the 0.5f that SanderRenderer uses for the
		// smaller sander.
		super(context,
				new ModelSanderQueen_(
						context.m_174023_(ModelSanderQueen_.LAYER_LOCATION)),
				1.8f);
	}

	/**
	 * The path is constant, so every queen shares one texture.
	 */
	@Override
	public ResourceLocation m_5478_(SanderQueenEntity entity) {
		return new ResourceLocation("bonesandswords:textures/entities/sanderqueen.png");
	}
}
