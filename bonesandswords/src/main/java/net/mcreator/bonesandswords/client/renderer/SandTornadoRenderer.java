/*
 * Renders the sand tornado mob on the client using ModelSandTornado2 and one fixed texture file.
 */
package net.mcreator.bonesandswords.client.renderer;

import net.mcreator.bonesandswords.client.model.ModelSandTornado2;
import net.mcreator.bonesandswords.entity.SandTornadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandTornadoRenderer extends MobRenderer<SandTornadoEntity, ModelSandTornado2<SandTornadoEntity>> {
	public SandTornadoRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the context under ModelSandTornado2.LAYER_LOCATION, and 0.5f gives
		// the shadow radius.
		super(context, new ModelSandTornado2(context.m_174023_(ModelSandTornado2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SandTornadoEntity entity) {
		// The file name sand2.png differs from the class name, so renaming the texture means
		// changing this string too.
		return new ResourceLocation("bonesandswords:textures/entities/sand2.png");
	}
}
