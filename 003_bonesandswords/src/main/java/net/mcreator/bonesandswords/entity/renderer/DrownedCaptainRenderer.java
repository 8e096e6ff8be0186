/*
 * Builds and registers the client-side look of DrownedCaptainEntity. ModelRegisterHandler, once
 * subscribed to ModelRegistryEvent, binds that entity type to a MobRenderer that draws
 * Modelcaptainzombie with one fixed texture. The model's constructor builds its tree of
 * ModelRenderer parts a single time. After that, func_225597_a_ rewrites only the head and leg
 * rotation fields, and func_225598_a_ draws the six root parts. The arms and every child part keep
 * the fixed angles given in the constructor.
 */
package net.mcreator.bonesandswords.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bonesandswords.entity.DrownedCaptainEntity;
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
public class DrownedCaptainRenderer {
	/**
	 * registerModels is an instance method, so Forge only calls it once an instance of this class,
	 * not the class itself, is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs each time the registry needs a renderer, so every renderer
			// it creates gets its own new Modelcaptainzombie.
			RenderingRegistry.registerEntityRenderingHandler(DrownedCaptainEntity.entity, renderManager -> {
				// This is a raw, anonymous MobRenderer. The 0.5f is passed straight to the
				// MobRenderer constructor.
				return new MobRenderer(renderManager, new Modelcaptainzombie(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity maps to this same texture path; the entity argument is
						// never read.
						return new ResourceLocation("bonesandswords:textures/captain2.png");
					}
				};
			});
		}
	}

	/**
	 * Holds every part as a final field set once in the constructor. cube_r1 to cube_r5 and bone
	 * are never drawn directly; each reaches the screen only through the parent part it is handed
	 * to.
	 */
	public static class Modelcaptainzombie extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer RightArm;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelcaptainzombie() {
			// Both values are assigned first, before any ModelRenderer(this) is created below.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// This box repeats the bounds of the one above and differs only in texture offset and
			// in the 0.5F argument. Body, both arms and both legs use the same pairing with 0.25F.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(71, 32).func_228303_a_(-6.0F, -11.8F, -5.0F, 12.0F, 7.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(74, 56).func_228303_a_(-3.0F, -10.55F, -5.0F, 6.0F, 5.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(73, 77).func_228303_a_(-6.0F, -8.75F, -5.0F, 12.0F, 1.0F, 10.0F, 0.0F, false);

			// cube_r2 is attached to Head through func_78792_a, so it follows whatever angles
			// func_225597_a_ writes into Head.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0436F);
			cube_r2.func_78784_a(84, 1).func_228303_a_(2.5F, -14.0F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(79, 1).func_228303_a_(2.5F, -15.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(28, 28).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(14, 99).func_228303_a_(-8.5F, 0.0F, 2.0F, 17.0F, 16.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(50, 101).func_228303_a_(8.0F, 0.0F, -4.0F, 1.0F, 13.0F, 7.0F, 0.0F, false);
			// This box mirrors the one above. It uses the same texture offset, but its last
			// argument is true, and it starts at x -9 instead of 8. With width 1 it spans -9..-8,
			// matching 8..9 on the other side.
			Body.func_78784_a(50, 101).func_228303_a_(-9.0F, 0.0F, -4.0F, 1.0F, 13.0F, 7.0F, 0.0F, true);
			Body.func_78784_a(67, 112).func_228303_a_(-9.0F, -1.0F, -3.0F, 18.0F, 1.0F, 6.0F, 0.0F, false);

			// cube_r3, cube_r4 and cube_r5 each get a small fractional pivot and a pitch-only
			// tilt. For example, 0.1309 rad is about 7.5 degrees and 0.4363 rad is about 25
			// degrees.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.25F, -0.1523F, 0.1375F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(73, 95).func_228303_a_(8.0F, -1.25F, -7.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(73, 95).func_228303_a_(-8.5F, -1.25F, -7.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.25F, -1.067F, 0.1475F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.4363F, 0.0F, 0.0F);
			cube_r4.func_78784_a(84, 95).func_228303_a_(8.0F, 3.25F, -8.5F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(84, 95).func_228303_a_(-8.5F, 3.25F, -8.5F, 1.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, -0.4001F, 0.1049F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(74, 88).func_228303_a_(4.75F, -1.0F, -7.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(74, 88).func_228303_a_(-6.75F, -1.0F, -7.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// -1.4399 rad is about -82.5 degrees. Nothing in func_225597_a_ touches RightArm or
			// LeftArm, so both arms hold this angle in every frame.
			setRotationAngle(RightArm, -1.4399F, 0.0F, 0.0F);
			RightArm.func_78784_a(56, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(52, 44).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			// bone adds a middle level between RightArm and cube_r1. Its z angle of -3.1416 is
			// about minus pi, a half turn.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-4.1F, 9.0F, -8.0F);
			RightArm.func_78792_a(bone);
			setRotationAngle(bone, -1.0908F, 0.0F, -3.1416F);

			// cube_r1 hangs from bone, which hangs from RightArm, so its final pose stacks three
			// rotations: RightArm at -1.4399, then bone, then cube_r1 at 1.9199.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -15.9662F, -8.3115F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.9199F, 0.0F, 0.0F);
			// Every box in cube_r1 starts at x -3 with width 1, so the whole group lies in a
			// single slab one unit thick. It varies only in y and z.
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

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, -1.4399F, 0.0F, 0.0F);
			LeftArm.func_78784_a(52, 28).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(36, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(20, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(44, 12).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		/**
		 * Only the six root parts are drawn here, in a fixed order. The red, green, blue and alpha
		 * arguments are not forwarded to them.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part's per-axis rotation fields, in radians.
		 * The constructor uses it only for the starting pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before drawing and sets four angles. For example, netHeadYaw 90 gives 90 /
		 * 57.295776, about 1.5708 rad.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// LeftLeg takes the MathHelper result times -1, while RightLeg below takes it times
			// +1. The legs therefore swing by equal and opposite amounts, and both rest at 0 when
			// limbSwingAmount is 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// degrees to radians
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			// headPitch gets the same divisor as yaw, so 45 degrees becomes about 0.7854 rad.
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
