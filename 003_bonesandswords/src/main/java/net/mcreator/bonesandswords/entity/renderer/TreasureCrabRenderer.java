/*
 * Registers a client-side renderer for TreasureCrabEntity and defines the crab model it draws.
 * When the model registry event reaches ModelRegisterHandler, RenderingRegistry receives a factory
 * that builds a MobRenderer around a new Modeltreasurecrab and one fixed texture. The model's
 * constructor builds a tree of boxed parts a single time. The animation method then writes only
 * the six legs' x angles from the walk values, and the render method draws the nine root parts,
 * whose children are carried along with them.
 */
package net.mcreator.bonesandswords.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bonesandswords.entity.TreasureCrabEntity;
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
public class TreasureCrabRenderer {
	/**
	 * The handler method is not static, so it only runs for an instance that has been registered
	 * with an event bus; the class does nothing to register itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager and builds a new renderer
			// with a new model each time it is called. The float 0.4 is the shadow size passed to
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(TreasureCrabEntity.entity, renderManager -> new MobRenderer(renderManager, new Modeltreasurecrab(), (float) 0.4) {
				// This override returns the same texture location for every entity and ignores its
				// argument, so all crabs share one skin.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bonesandswords:textures/treasurecrab.png");
				}
			});
		}
	}

	/**
	 * The part fields form a tree with nine roots: Body, Leg through Leg6, LeftClaw and RightClaw.
	 * Every cube_r field and Shell hangs below one of these roots, so only the roots need drawing
	 * or posing directly.
	 */
	public static class Modeltreasurecrab extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Shell;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Leg;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Leg3;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer Leg4;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer Leg5;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer Leg6;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer LeftClaw;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer RightClaw;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;

		public Modeltreasurecrab() {
			// Both values are set before any ModelRenderer is constructed with this model.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			// The boxes that follow all use negative y offsets from this pivot.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.5F, -2.25F, -3.5F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(21, 16).func_228303_a_(-4.5F, -3.25F, -2.5F, 7.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(24, 5).func_228303_a_(-5.0F, -4.0F, -0.5F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(20, 24).func_228303_a_(-6.0F, -3.0F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 21).func_228303_a_(-6.0F, -3.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(24, 0).func_228303_a_(-6.5F, -6.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 24).func_228303_a_(-6.5F, -6.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, 0.936F, -0.0672F);
			// Once attached to Body, cube_r1 takes on Body's placement and is drawn whenever Body
			// is drawn. This is why the render method never lists it.
			Body.func_78792_a(cube_r1);
			// The angles are in radians, as the model fields expect them: 0.2618 is 15 degrees and
			// 0.0873 is 5 degrees. cube_r4 uses the same 8x1x4 box tilted the opposite way, -15
			// degrees about x.
			setRotationAngle(cube_r1, 0.2618F, -0.0873F, 0.0F);
			cube_r1.func_78784_a(0, 24).func_228303_a_(-5.5F, -4.75F, -2.75F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5116F, 1.0654F, 0.4122F);
			Body.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 form a mirrored pair. They are tilted plus and minus 15 degrees
			// about x and plus and minus 10 degrees about y (0.1745 rad).
			setRotationAngle(cube_r2, 0.2618F, 0.1745F, 0.0F);
			cube_r2.func_78784_a(20, 28).func_228303_a_(3.5F, -4.75F, -2.25F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.4906F, 1.0654F, -0.4131F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2618F, -0.1745F, 0.0F);
			cube_r3.func_78784_a(0, 29).func_228303_a_(3.5F, -4.75F, -1.75F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.5F, 0.8713F, -0.1742F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2618F, 0.0873F, 0.0F);
			cube_r4.func_78784_a(24, 0).func_228303_a_(-5.5F, -4.75F, -1.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			// Shell has a zero pivot and no rotation, so by itself it adds no offset. It only
			// groups cube_r5 under Body.
			Shell = new ModelRenderer(this);
			Shell.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Shell);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Shell.func_78792_a(cube_r5);
			// 0.2182 rad is 12.5 degrees about z. It tilts both boxes of cube_r5, including the
			// large 8x8x8 box.
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.2182F);
			cube_r5.func_78784_a(20, 29).func_228303_a_(-3.5F, -8.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-3.0F, -10.75F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// Leg is not attached to Body, so it is its own root and must be drawn on its own. Its
			// y angle of -5 degrees survives animation, because the animation method writes only
			// the x angle.
			Leg = new ModelRenderer(this);
			Leg.func_78793_a(-3.75F, 21.75F, 4.0F);
			setRotationAngle(Leg, 0.0F, -0.0873F, 0.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.3852F, -3.3736F, -3.5044F);
			Leg.func_78792_a(cube_r6);
			// Every leg has two children tilted by the same x angle, 1.0036 rad or about 57.5
			// degrees: a 1x1x4 box and a 1x3x1 box. On legs at negative z the sign is flipped.
			setRotationAngle(cube_r6, -1.0036F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 34).func_228303_a_(-1.0F, -4.0F, 4.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.3852F, -0.0749F, -4.96F);
			Leg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.0036F, 0.0F, 0.0F);
			cube_r7.func_78784_a(30, 22).func_228303_a_(-1.0F, -6.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			// Leg2 gets no setRotationAngle call, so it starts with all angles at zero. Leg5 is
			// the same.
			Leg2.func_78793_a(-1.0F, 21.75F, 4.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.5F, -3.3736F, -3.1492F);
			Leg2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.0036F, 0.0F, 0.0F);
			cube_r8.func_78784_a(16, 33).func_228303_a_(-1.0F, -4.0F, 4.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.5F, -0.0749F, -4.6048F);
			Leg2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.0036F, 0.0F, 0.0F);
			cube_r9.func_78784_a(16, 29).func_228303_a_(-1.0F, -6.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(1.75F, 21.75F, 3.5F);
			setRotationAngle(Leg3, 0.0F, 0.0873F, 0.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.5844F, -3.3736F, -2.8071F);
			Leg3.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.0036F, 0.0F, 0.0F);
			cube_r10.func_78784_a(32, 32).func_228303_a_(-1.0F, -4.0F, 4.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.5844F, -0.0749F, -4.2627F);
			Leg3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.0036F, 0.0F, 0.0F);
			cube_r11.func_78784_a(10, 29).func_228303_a_(-1.0F, -6.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Leg4 = new ModelRenderer(this);
			// Leg4 mirrors Leg3 across z. Its pivot z is -3.5 instead of 3.5, and its y angle and
			// its children's z offsets and x angles are negated. Leg5 mirrors Leg2 in the same
			// way.
			Leg4.func_78793_a(1.75F, 21.75F, -3.5F);
			setRotationAngle(Leg4, 0.0F, -0.0873F, 0.0F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.5844F, -3.3736F, 2.8071F);
			Leg4.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 1.0036F, 0.0F, 0.0F);
			cube_r12.func_78784_a(32, 27).func_228303_a_(-1.0F, -4.0F, -8.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.5844F, -0.0749F, 4.2627F);
			Leg4.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.0036F, 0.0F, 0.0F);
			cube_r13.func_78784_a(6, 29).func_228303_a_(-1.0F, -6.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Leg5 = new ModelRenderer(this);
			Leg5.func_78793_a(-1.0F, 21.75F, -4.0F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.5F, -3.3736F, 3.1492F);
			Leg5.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.0036F, 0.0F, 0.0F);
			cube_r14.func_78784_a(32, 7).func_228303_a_(-1.0F, -4.0F, -8.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.5F, -0.0749F, 4.6048F);
			Leg5.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 1.0036F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 29).func_228303_a_(-1.0F, -6.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Leg6 = new ModelRenderer(this);
			Leg6.func_78793_a(-4.0F, 21.75F, -4.0F);
			setRotationAngle(Leg6, 0.0F, 0.0873F, 0.0F);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.6343F, -3.3736F, 3.5262F);
			Leg6.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 1.0036F, 0.0F, 0.0F);
			cube_r16.func_78784_a(30, 22).func_228303_a_(-1.0F, -4.0F, -8.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.6343F, -0.0749F, 4.9818F);
			Leg6.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 1.0036F, 0.0F, 0.0F);
			cube_r17.func_78784_a(26, 28).func_228303_a_(-1.0F, -6.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			LeftClaw = new ModelRenderer(this);
			LeftClaw.func_78793_a(-1.75F, 25.75F, 0.0F);
			// 1.4835 rad is 85 degrees about z and 1.0036 rad about 57.5 degrees about x. The claw
			// is therefore turned nearly on its side.
			setRotationAngle(LeftClaw, 1.0036F, -0.0436F, 1.4835F);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-3.5F, -5.6236F, -0.8508F);
			LeftClaw.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 1.1345F, 0.0F, 0.0F);
			cube_r18.func_78784_a(26, 29).func_228303_a_(-1.0F, -4.0F, -8.25F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-3.5F, -5.6236F, -0.8508F);
			LeftClaw.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 1.0036F, 0.0F, 0.0F);
			cube_r19.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.75F, -8.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r19.func_78784_a(23, 22).func_228303_a_(-1.0F, -4.5F, -9.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-3.5F, -2.3249F, 0.6048F);
			LeftClaw.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 1.0036F, 0.0F, 0.0F);
			cube_r20.func_78784_a(0, 16).func_228303_a_(-1.0F, -7.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			RightClaw = new ModelRenderer(this);
			RightClaw.func_78793_a(-1.75F, 25.75F, 0.0F);
			// RightClaw shares LeftClaw's pivot and z angle but negates the x and y angles, so the
			// two claws are posed as a mirrored pair. The claws are never animated.
			setRotationAngle(RightClaw, -1.0036F, 0.0436F, 1.4835F);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-3.5F, -5.6236F, 0.8508F);
			RightClaw.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -1.1345F, 0.0F, 0.0F);
			cube_r21.func_78784_a(0, 4).func_228303_a_(-1.0F, -3.75F, 4.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-3.5F, -5.6236F, 0.8508F);
			RightClaw.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -1.0036F, 0.0F, 0.0F);
			cube_r22.func_78784_a(10, 29).func_228303_a_(-1.0F, -4.0F, 4.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-3.5F, -2.3249F, -0.6048F);
			RightClaw.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -1.0036F, 0.0F, 0.0F);
			cube_r23.func_78784_a(21, 16).func_228303_a_(-1.0F, -6.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * The draw call walks the tree from each of the nine roots, so their children are drawn
		 * with them. Any new root part must be added to this list or it will not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			Leg.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			Leg2.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			Leg3.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			Leg4.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			Leg5.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			Leg6.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			LeftClaw.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			RightClaw.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * setRotationAngle writes the three angle fields directly and overwrites any earlier
		 * values. Leg x angles set here are replaced by the animation method.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the x angle of each leg is set. The other parameters are unused here, so the Body,
		 * the claws and the legs' y angles keep their constructor values.
		 */
		@Override

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The signs alternate around the body. Leg, Leg3 and Leg5 take the positive product,
			// and Leg2, Leg4 and Leg6 take the negative one. As a result, each leg swings against
			// its neighbour on the same side and against the leg opposite it. Example: if
			// MathHelper.func_76134_b(limbSwing) returns 0.5 and limbSwingAmount is 0.8, Leg gets
			// 0.4 and Leg2 gets -0.4. When limbSwingAmount is 0, every leg's x angle is set to 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
