/*
 * Registers a client-side mob renderer for GoldSpikeEntity and defines its model: a tapering spike
 * built from flat, zero-depth planes. registerModels binds the entity type to a MobRenderer that
 * uses ModelGoldSpike and a fixed texture path. The model builds two identical stacks of planes,
 * turns one a quarter turn about the vertical axis, and draws both. The pose never changes because
 * func_225597_a_ is empty.
 */
package net.mcreator.bonesandswords.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bonesandswords.entity.GoldSpikeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GoldSpikeRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GoldSpikeEntity.entity, renderManager -> {
				// The shadow size of 0.3f is smaller than the pirate's 0.5f, and the texture path
				// returned is the same for every entity.
				return new MobRenderer(renderManager, new ModelGoldSpike(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bonesandswords:textures/goldspike.png");
					}
				};
			});
		}
	}

	public static class ModelGoldSpike extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;

		public ModelGoldSpike() {
			// Both values are set to 16. Every box below takes texture offset 0,0, so all planes
			// sample the same area.
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			// The pivot is at y 24 and the boxes lie at negative y, so the planes rise from the
			// pivot. Tiers 14, 12, 10, 8 and 6 units wide span up to -26.1, each centred on x 0
			// and narrower the higher it sits. Every box has depth 0, so each is a flat plane.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -6.1F, 0.0F, 12.0F, 4.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.1F, 0.0F, 10.0F, 6.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -19.1F, 0.0F, 8.0F, 7.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -26.1F, 0.0F, 6.0F, 7.0F, 0.0F, 0.0F, false);
			// This 14-unit tier is declared last but is the lowest one, from -2.1 to -0.1, because
			// placement comes from the coordinates and not from the order of the calls.
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -2.1F, 0.0F, 14.0F, 2.0F, 0.0F, 0.0F, false);

			// same planes turned a quarter circle, forming a cross
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			// -1.5708 radians is -90 degrees about y. Because bone2 shares the pivot (0, 24, 0)
			// with bone, the two sets of planes cross along the same vertical line.
			setRotationAngle(bone2, 0.0F, -1.5708F, 0.0F);
			bone2.func_78784_a(0, 0).func_228303_a_(-6.0F, -6.1F, 0.0F, 12.0F, 4.0F, 0.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.1F, 0.0F, 10.0F, 6.0F, 0.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-4.0F, -19.1F, 0.0F, 8.0F, 7.0F, 0.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-3.0F, -26.1F, 0.0F, 6.0F, 7.0F, 0.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-7.0F, -2.1F, 0.0F, 14.0F, 2.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Both halves are drawn with the same light and overlay, and the colour arguments are
			// not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
