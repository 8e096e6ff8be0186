/*
 * Draws the drowned captain on the client by combining the Modelcaptainzombie_ model with a single
 * fixed texture, while MobRenderer handles the drawing.
 */
package net.mcreator.bonesandswords.client.renderer;

import net.mcreator.bonesandswords.client.model.Modelcaptainzombie_;
import net.mcreator.bonesandswords.entity.DrownedCaptainEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DrownedCaptainRenderer
		extends
			MobRenderer<DrownedCaptainEntity, Modelcaptainzombie_<DrownedCaptainEntity>> {
	public DrownedCaptainRenderer(EntityRendererProvider.Context context) {
		// The model's layer comes from context.m_174023_ with Modelcaptainzombie_.LAYER_LOCATION,
		// and the shadow radius is 0.5f.
		super(context,
				new Modelcaptainzombie_(
						context.m_174023_(Modelcaptainzombie_.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * Returns the same path on every call, so the entity's state never changes its texture.
	 */
	@Override
	public ResourceLocation m_5478_(DrownedCaptainEntity entity) {
		return new ResourceLocation("bonesandswords:textures/entities/captain2.png");
	}
}
