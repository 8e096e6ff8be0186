/*
 * Renders the giant sand tornado mob on the client with ModelGiantSandTornado and a single
 * texture.
 */
package net.mcreator.bonesandswords.client.renderer;

import net.mcreator.bonesandswords.client.model.ModelGiantSandTornado;
import net.mcreator.bonesandswords.entity.GiantSandTornadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantSandTornadoRenderer extends MobRenderer<GiantSandTornadoEntity, ModelGiantSandTornado<GiantSandTornadoEntity>> {
	public GiantSandTornadoRenderer(EntityRendererProvider.Context context) {
		// The model is created from the parts the context gives for its LAYER_LOCATION, and the
		// 0.5f shadow radius equals the one SandTornadoRenderer uses.
		super(context, new ModelGiantSandTornado(context.m_174023_(ModelGiantSandTornado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantSandTornadoEntity entity) {
		return new ResourceLocation("bonesandswords:textures/entities/giantsandtornado.png");
	}
}
