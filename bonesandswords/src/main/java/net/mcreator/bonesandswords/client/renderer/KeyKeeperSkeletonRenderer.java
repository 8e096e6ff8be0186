/*
 * Draws the key keeper skeleton on the client with ModelKeyKeeper_ and one fixed texture, while
 * MobRenderer does the drawing.
 */
package net.mcreator.bonesandswords.client.renderer;

import net.mcreator.bonesandswords.client.model.ModelKeyKeeper_;
import net.mcreator.bonesandswords.entity.KeyKeeperSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KeyKeeperSkeletonRenderer
		extends
			MobRenderer<KeyKeeperSkeletonEntity, ModelKeyKeeper_<KeyKeeperSkeletonEntity>> {
	public KeyKeeperSkeletonRenderer(EntityRendererProvider.Context context) {
		// The model's layer comes from ModelKeyKeeper_.LAYER_LOCATION through context.m_174023_,
		// and the shadow radius is 0.5f.
		super(context,
				new ModelKeyKeeper_(
						context.m_174023_(ModelKeyKeeper_.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * The path never varies by entity, so every key keeper looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(KeyKeeperSkeletonEntity entity) {
		return new ResourceLocation("bonesandswords:textures/entities/keykeeper.png");
	}
}
