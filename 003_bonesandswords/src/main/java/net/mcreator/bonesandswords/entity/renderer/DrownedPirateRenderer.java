/*
 * Registers a client-side mob renderer for DrownedPirateEntity and defines the model it draws: a
 * humanoid with extra boxes over the head and a chain of small boxes attached under the right arm.
 * When the model registry event reaches registerModels, it binds the entity type to a MobRenderer
 * that uses Modelpiratezombie and one fixed texture path. The model's constructor builds every
 * part once. On each call, func_225597_a_ updates the leg and head angles from the entity's motion
 * and look, and func_225598_a_ draws the six top-level parts.
 */
package net.mcreator.bonesandswords.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bonesandswords.entity.DrownedPirateEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DrownedPirateRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new renderer from the render manager it receives, and 0.5f is
			// passed as the MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(DrownedPirateEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpiratezombie(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bonesandswords:textures/piratezombie.png");
					}
				};
			});
		}
	}

	/**
	 * bone and cube_r1 are never drawn directly. They are drawn only as children of RightArm, so
	 * they follow that arm's position and angle.
	 */
	public static class Modelpiratezombie extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelpiratezombie() {
			// Both values are set to 128, and the texture offsets used below reach 124 on the
			// first axis and 125 on the second.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The next box has the same bounds but uses another texture area, and its 0.5F grow
			// makes it a slightly larger outer layer over this one. Body, arms and legs repeat
			// this pattern with 0.25F.
			Head.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			// These boxes are 12 units wide against the head's 8 and reach up to -11.8, past the
			// head top at -8, so they sit over and around it.
			Head.func_78784_a(71, 32).func_228303_a_(-6.0F, -11.8F, -5.0F, 12.0F, 7.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(74, 56).func_228303_a_(-3.0F, -10.55F, -5.0F, 6.0F, 5.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(73, 77).func_228303_a_(-6.0F, -8.75F, -5.0F, 12.0F, 1.0F, 10.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(28, 28).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// -1.4399 radians is about -82.5 degrees, which swings the arm near horizontal.
			// func_225597_a_ never changes arm angles, so this pose stays fixed.
			setRotationAngle(RightArm, -1.4399F, 0.0F, 0.0F);
			RightArm.func_78784_a(56, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(52, 44).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			bone = new ModelRenderer(this);
			// The position is relative to RightArm because bone is attached to it. The z angle of
			// -3.1416 is a half turn, which flips bone over.
			bone.func_78793_a(-4.1F, 9.0F, -8.0F);
			RightArm.func_78792_a(bone);
			setRotationAngle(bone, -1.0908F, 0.0F, -3.1416F);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 adds a 1.9199 radian (about 110 degree) turn on top of bone's. Its 22 boxes
			// are all one unit wide starting at x -3, so together they lie in one flat slice.
			cube_r1.func_78793_a(0.0F, -15.9662F, -8.3115F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.9199F, 0.0F, 0.0F);
			cube_r1.func_78784_a(124, 18).func_228303_a_(-3.0F, 2.0F, -13.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(124, 28).func_228303_a_(-3.0F, 2.0F, -14.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(124, 48).func_228303_a_(-3.0F, 3.0F, -15.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(122, 68).func_228303_a_(-3.0F, 9.0F, -20.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(118, 80).func_228303_a_(-3.0F, 8.0F, -20.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(118, 93).func_228303_a_(-3.0F, 7.0F, -19.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(124, 108).func_228303_a_(-3.0F, 5.0F, -19.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(122, 125).func_228303_a_(-3.0F, 4.0F, -20.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(61, 122).func_228303_a_(-3.0F, 0.0F, -24.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(43, 124).func_228303_a_(-3.0F, -4.0F, -26.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(20, 123).func_228303_a_(-3.0F, -3.0F, -26.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 122).func_228303_a_(-3.0F, -2.0F, -26.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 112).func_228303_a_(-3.0F, -1.0F, -25.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 100).func_228303_a_(-3.0F, 0.0F, -24.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(42, 80).func_228303_a_(-3.0F, 1.0F, -23.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 75).func_228303_a_(-3.0F, 2.0F, -22.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(57, 67).func_228303_a_(-3.0F, 3.0F, -21.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(31, 65).func_228303_a_(-3.0F, 4.0F, -18.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(14, 65).func_228303_a_(-3.0F, 9.0F, -13.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 79).func_228303_a_(-3.0F, 9.0F, -14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 70).func_228303_a_(-3.0F, 7.0F, -15.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 65).func_228303_a_(-3.0F, 8.0F, -15.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// Mirrors RightArm across x: the pivot is at +5 instead of -5 and the box starts at -1
			// instead of -3, with the same tilt.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, -1.4399F, 0.0F, 0.0F);
			LeftArm.func_78784_a(52, 28).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			// The legs sit 1.9 units either side of centre at y 12, which is where the body,
			// spanning 0 to 12, ends.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(36, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(20, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(44, 12).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The red, green, blue and alpha arguments are not passed on, and the six top-level
			// parts are drawn in this order.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles onto the part in radians. In this class it is called only from
		 * the constructor, so the values it sets form the rest pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The two legs get the same MathHelper value of limbSwing with opposite sign, so they
			// swing out of phase. For example, a value of 0.8 with limbSwingAmount 0.5 gives
			// LeftLeg -0.4 and RightLeg 0.4. With limbSwingAmount 0, both legs rest at 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// degrees to radians
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// For example, a netHeadYaw of 90 becomes 1.5708, and a headPitch of 45 becomes about
			// 0.785.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
