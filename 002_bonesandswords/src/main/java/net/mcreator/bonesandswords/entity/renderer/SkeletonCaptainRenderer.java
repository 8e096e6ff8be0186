/*
 * Client-only rendering for the skeleton captain. On the model registry event, a handler binds the
 * entity type to a mob renderer with a 0.5 shadow and one fixed texture. The hand-built model
 * creates six root parts with child parts that carry fixed tilts, on a 128 by 128 texture, and
 * draws only the roots so children come along through their parents. The pose method overwrites
 * the limbs' x rotation and the head's yaw and pitch, and children inherit those turns.
 */
package net.mcreator.bonesandswords.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bonesandswords.entity.SkeletonCaptainEntity;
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
public class SkeletonCaptainRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The same texture is returned for every entity, so every captain looks alike.
			RenderingRegistry.registerEntityRenderingHandler(SkeletonCaptainEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSkeletonCaptain(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("bonesandswords:textures/skeletoncaptain.png");
						}
					});
		}
	}

	public static class ModelSkeletonCaptain extends EntityModel<Entity> {
		/**
		 * Parent-child links fix what moves together: turning a part turns its children, so hat,
		 * bone and bone2 follow the head and the _r parts follow their limbs.
		 */
		private final ModelRenderer waist;
		private final ModelRenderer Body;
		private final ModelRenderer Body2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body3;
		private final ModelRenderer Body_r1;
		private final ModelRenderer head;
		private final ModelRenderer hat;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer leftItem;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer RightLeg_r2;

		public ModelSkeletonCaptain() {
			// Texture size in pixels. Every texture offset passed below must fall inside a 128 by
			// 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, -5.0F, -1.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(-0.5F, -6.0F, 0.0F);
			waist.func_78792_a(Body);
			// Coordinates are in pixels relative to the part's pivot. The last two box arguments
			// are an inflation of 0.2 and the mirror flag.
			Body.func_78784_a(52, 0).func_228303_a_(-5.0F, 12.8037F, -3.9038F, 11.0F, 3.0F, 6.0F, 0.2F, false);

			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(0.0F, -3.0F, 0.0F);
			Body.func_78792_a(Body2);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 3.0F, 0.0F);
			Body2.func_78792_a(cube_r1);
			// 0.0873 radians is about 5 degrees on x. cube_r1 and cube_r2 share that tilt but have
			// different pivots, so their boxes turn about different points.
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, 1.5F, 12.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 4.5F, 0.0F);
			Body2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-10.0F, -2.0F, 2.0F, 21.0F, 10.0F, 10.0F, 0.5F, false);

			Body3 = new ModelRenderer(this);
			Body3.func_78793_a(0.0F, -11.0F, 0.0F);
			Body.func_78792_a(Body3);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(2.0F, 22.6F, 0.0F);
			Body3.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0873F, 0.0F, 0.0F);
			Body_r1.func_78784_a(0, 22).func_228303_a_(-9.0F, -13.0F, -5.25F, 15.0F, 14.0F, 7.0F, 0.5F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -12.0F, -4.5F);
			head.func_78784_a(36, 50).func_228303_a_(-4.0F, -8.0F, -3.75F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			hat = new ModelRenderer(this);
			// The pivot offset is relative to the head's pivot, putting the hat pivot at 1, -0.5,
			// -0.25. Ignoring the small tilt, the first box then spans y -25 to -18, overlapping
			// the top of the head box at -20 to -12.
			hat.func_78793_a(1.0F, 11.5F, 4.25F);
			head.func_78792_a(hat);
			// 0.0436 radians is about 2.5 degrees, applied on both x and z.
			setRotationAngle(hat, 0.0436F, 0.0F, -0.0436F);
			hat.func_78784_a(34, 33).func_228303_a_(-6.0327F, -24.5014F, -8.0327F, 12.0F, 7.0F, 10.0F, 0.0F, false);
			hat.func_78784_a(0, 43).func_228303_a_(-6.0327F, -21.5014F, -8.0327F, 12.0F, 1.0F, 10.0F, 0.0F, false);
			hat.func_78784_a(52, 12).func_228303_a_(-3.0327F, -23.2514F, -8.0327F, 6.0F, 5.0F, 10.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-5.0F, 23.5F, -0.25F);
			hat.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, -0.0019F, 0.0872F);
			bone.func_78784_a(104, 4).func_228303_a_(4.0F, -51.5F, 0.25F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(100, 4).func_228303_a_(4.0F, -50.5F, 1.25F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// Repeats bone's two boxes and texture offsets. Only the pivot and a z tilt of 0.1745
			// radians (about 10 degrees, twice bone's 0.0872) differ.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-9.0F, 22.75F, -3.25F);
			hat.func_78792_a(bone2);
			setRotationAngle(bone2, -0.0002F, -0.0019F, 0.1745F);
			bone2.func_78784_a(104, 4).func_228303_a_(4.0F, -51.5F, 0.25F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(100, 4).func_228303_a_(4.0F, -50.5F, 1.25F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-8.0F, -11.0F, -3.0F);
			RightArm.func_78784_a(17, 55).func_228303_a_(-2.75F, 8.9496F, -0.4742F, 3.0F, 11.0F, 3.0F, 0.0F, false);

			RightArm_r1 = new ModelRenderer(this);
			// This pivot's +8 cancels RightArm's -8, so the child's box coordinates read as model
			// space. Its x runs from -10.75 to -7.75, the same span as the parent's box (-8 plus
			// -2.75). The tilt of 0.2182 radians is about 12.5 degrees.
			RightArm_r1.func_78793_a(8.0F, 36.5F, 3.0F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.2182F, 0.0F, 0.0F);
			RightArm_r1.func_78784_a(17, 72).func_228303_a_(-10.75F, -38.0F, 2.5F, 3.0F, 11.0F, 3.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(8.0F, -11.0F, -3.0F);
			// Mirror of the right arm. The pivot is +8 instead of -8 and the box x is -0.25 to
			// 2.75, giving 7.75 to 10.75 in model space. The true flag flips the shared (17, 55)
			// texture patch.
			LeftArm.func_78784_a(17, 55).func_228303_a_(-0.25F, 8.9496F, -0.4742F, 3.0F, 11.0F, 3.0F, 0.0F, true);

			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(-8.0F, 36.5F, 3.0F);
			LeftArm.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, 0.2182F, 0.0F, 0.0F);
			RightArm_r2.func_78784_a(17, 72).func_228303_a_(7.75F, -38.0F, 2.5F, 3.0F, 11.0F, 3.0F, 0.0F, true);

			leftItem = new ModelRenderer(this);
			leftItem.func_78793_a(-2.0F, 20.0F, 4.0F);
			LeftArm.func_78792_a(leftItem);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-4.0F, 5.0F, -2.0F);
			RightLeg.func_78784_a(2, 72).func_228303_a_(-1.0765F, 8.8752F, -3.1044F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			RightLeg_r1 = new ModelRenderer(this);
			// Same cancelling offset as the arm child: -4 plus 2.9235 is -1.0765, the parent's box
			// x. The child's box at -4 therefore starts at -5.0765, where the parent's box starts.
			// Its -0.2182 tilt leans it opposite to the arm children.
			RightLeg_r1.func_78793_a(2.9235F, 23.419F, -3.4221F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, -0.2182F, 0.0F, 0.0F);
			RightLeg_r1.func_78784_a(50, 67).func_228303_a_(-4.0F, -24.2678F, -2.8377F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(4.0F, 5.0F, -2.0F);
			// Mirrors RightLeg about x = 0. RightLeg spans -5.0765 to -2.0765, and pivot 4 with
			// box x -1.9235 gives 2.0765 to 5.0765.
			RightLeg2.func_78784_a(2, 72).func_228303_a_(-1.9235F, 8.8752F, -3.1044F, 3.0F, 10.0F, 3.0F, 0.0F, true);

			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(-2.9235F, 23.419F, -3.4221F);
			RightLeg2.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, -0.2182F, 0.0F, 0.0F);
			RightLeg_r2.func_78784_a(50, 67).func_228303_a_(1.0F, -24.2678F, -2.8377F, 3.0F, 10.0F, 3.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only roots are drawn here. Each part draws its children after itself, so adding a
			// child to this list would draw it twice.
			waist.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly, in radians. The constructor uses it for fixed
		 * tilts, while the pose method writes the same fields on its own.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Arms use frequency 0.6662 and legs use 1. Adding π puts the right arm opposite the
			// left, and the -1 on RightLeg2 opposes RightLeg. limbSwingAmount scales every swing,
			// so at limbSwingAmount = 0 all four sit at 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1.0F * limbSwingAmount;
			// Degrees to radians: a yaw of 90 gives 90 / 57.2958, or 1.5708. Only the head's own
			// fields change, so the hat and bone tilts stay fixed and ride along.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Worked case: limbSwing 0 and limbSwingAmount 1 give LeftArm cos 0 = 1, RightArm cos
			// π = -1, RightLeg 1 and RightLeg2 -1. The _r children add their fixed tilts on top of
			// these swings.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1.0F * limbSwingAmount;
		}
	}
}
