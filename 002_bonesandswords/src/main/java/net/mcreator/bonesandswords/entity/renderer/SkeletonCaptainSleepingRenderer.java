/*
 * Registers, on the client, a renderer for SkeletonCaptainSleepingEntity.entity when
 * ModelRegistryEvent fires: a MobRenderer with a 0.5 shadow size, one fixed texture and the nested
 * ModelSkeletonCaptainsleeping. The model builds its whole tree of parts once in its constructor,
 * placing and angling each part and attaching most of them to a parent. Its per-frame posing
 * method is empty, so the constructor's pose is the only pose. Its draw method walks the six parts
 * that have no parent, and each of those draws its attached parts in turn.
 */
package net.mcreator.bonesandswords.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bonesandswords.entity.SkeletonCaptainSleepingEntity;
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
public class SkeletonCaptainSleepingRenderer {

	/**
	 * The handler method is not static, so an instance of this class has to be registered on the
	 * event bus for registerModels to be called; registering the class itself would not reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs each time the renderer is created and builds a new model
			// then, so every renderer instance owns its own set of parts.
			RenderingRegistry.registerEntityRenderingHandler(SkeletonCaptainSleepingEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSkeletonCaptainsleeping(), 0.5f) {
					// Every entity draws with this single texture regardless of its state; the
					// texture offsets given to each box below index into it.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bonesandswords:textures/skeletoncaptain.png");
					}
				};
			});
		}
	}

	/**
	 * Every part is final and fully built in the constructor. The six parts with no parent (waist,
	 * head, RightArm, LeftArm, RightLeg, RightLeg2) are the roots drawn by func_225598_a_, and the
	 * rest appear only through them.
	 */
	public static class ModelSkeletonCaptainsleeping extends EntityModel<Entity> {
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

		public ModelSkeletonCaptainsleeping() {
			// Every texture offset below, plus the area its box unfolds to, has to stay inside
			// this 128 by 128 texture; for example cube_r2's 21 by 10 by 10 box at offset (0, 0)
			// unfolds to 2*(10+21)=62 by 10+10=20 pixels.
			field_78090_t = 128;
			field_78089_u = 128;

			// waist has no boxes of its own and only carries Body and, through it, Body2, Body3
			// and their angled pieces, so changing waist moves the whole torso.
			waist = new ModelRenderer(this);
			waist.func_78793_a(1.0F, -5.0F, -1.0F);
			setRotationAngle(waist, 0.1308F, -0.0057F, 0.0433F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(-0.5F, -6.0F, 0.0F);
			waist.func_78792_a(Body);
			// The seventh box value (0.2 here, 0.5 on several boxes below) grows the box outward
			// on every side without changing how much texture it maps.
			Body.func_78784_a(52, 0)
					.func_228303_a_(-4.2648F, 29.6422F, -6.1227F, 11.0F, 3.0F, 6.0F, 0.2F, false);

			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(0.0F, -3.0F, 0.0F);
			Body.func_78792_a(Body2);

			// cube_r1 and cube_r2 both use texture offset (0, 0), so their boxes read overlapping
			// areas of the texture.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 3.0F, 0.0F);
			Body2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0)
					.func_228303_a_(0.2352F, 18.0809F, 8.3214F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 4.5F, 0.0F);
			Body2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0)
					.func_228303_a_(-9.2648F, 14.5809F, -1.6786F, 21.0F, 10.0F, 10.0F, 0.5F, false);

			Body3 = new ModelRenderer(this);
			Body3.func_78793_a(0.0F, -11.0F, 0.0F);
			Body.func_78792_a(Body3);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(2.0F, 22.6F, 0.0F);
			Body3.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0873F, 0.0F, 0.0F);
			Body_r1.func_78784_a(0, 22)
					.func_228303_a_(-8.2648F, 3.5809F, -8.9286F, 15.0F, 14.0F, 7.0F, 0.5F, false);

			// head is a root of its own rather than a child of the torso, so its pivot and angle
			// do not follow waist.
			head = new ModelRenderer(this);
			head.func_78793_a(1.0F, -12.0F, -6.0F);
			setRotationAngle(head, 0.5680F, -0.0852F, 0.0683F);
			head.func_78784_a(36, 50)
					.func_228303_a_(-2.8435F, 6.2437F, -12.9576F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			hat = new ModelRenderer(this);
			hat.func_78793_a(1.0F, 11.5F, 4.25F);
			head.func_78792_a(hat);
			setRotationAngle(hat, 0.0436F, 0.0F, -0.0436F);
			hat.func_78784_a(34, 33)
					.func_228303_a_(-5.4981F, -10.6357F, -17.8540F, 12.0F, 7.0F, 10.0F, 0.0F, false);
			hat.func_78784_a(0, 43)
					.func_228303_a_(-5.4981F, -7.6357F, -17.8540F, 12.0F, 1.0F, 10.0F, 0.0F, false);
			hat.func_78784_a(52, 12)
					.func_228303_a_(-2.4981F, -9.3857F, -17.8540F, 6.0F, 5.0F, 10.0F, 0.0F, false);

			// bone and bone2 hang off hat with matching 1-wide boxes and the same texture offsets
			// (104, 4) and (100, 4); only their pivots, angles and box positions differ.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-5.0F, 23.5F, -0.25F);
			hat.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, -0.0019F, 0.0872F);
			bone.func_78784_a(104, 4)
					.func_228303_a_(5.7215F, -37.7336F, -9.5745F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(100, 4)
					.func_228303_a_(5.7215F, -36.7336F, -8.5745F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-9.0F, 22.75F, -3.25F);
			hat.func_78792_a(bone2);
			setRotationAngle(bone2, -0.0002F, -0.0019F, 0.1745F);
			bone2.func_78784_a(104, 4)
					.func_228303_a_(6.9151F, -37.9357F, -9.5741F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(100, 4)
					.func_228303_a_(6.9151F, -36.9357F, -8.5741F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, -11.0F, -3.0F);
			setRotationAngle(RightArm, 0.0F, 0.0F, 0.2182F);
			RightArm.func_78784_a(17, 55)
					.func_228303_a_(0.9295F, 25.5466F, -0.4742F, 3.0F, 11.0F, 3.0F, 0.0F, false);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(8.0F, 36.5F, 3.0F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.2182F, 0.0F, 0.0F);
			RightArm_r1.func_78784_a(17, 72)
					.func_228303_a_(-7.0705F, -21.7965F, -1.0928F, 3.0F, 11.0F, 3.0F, 0.0F, false);

			// LeftArm and its piece reuse RightArm's texture offsets (17, 55) and (17, 72), with
			// the final box flag set to true so the shared texture is mirrored instead of needing
			// a separate area.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(8.0F, -9.0F, -3.0F);
			setRotationAngle(LeftArm, -0.2597F, -0.0338F, -0.1265F);
			LeftArm.func_78784_a(17, 55)
					.func_228303_a_(-2.3933F, 25.2299F, 3.9257F, 3.0F, 11.0F, 3.0F, 0.0F, true);

			// Despite its name, RightArm_r2 is attached to LeftArm, so it follows LeftArm's pivot
			// and angle.
			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(-8.0F, 36.5F, 3.0F);
			LeftArm.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, 0.2182F, 0.0F, 0.0F);
			RightArm_r2.func_78784_a(17, 72)
					.func_228303_a_(5.6067F, -21.1533F, 3.2714F, 3.0F, 11.0F, 3.0F, 0.0F, true);

			// leftItem has a pivot and a parent but no boxes, so drawing LeftArm adds nothing
			// visible for it.
			leftItem = new ModelRenderer(this);
			leftItem.func_78793_a(-2.0F, 20.0F, 4.0F);
			LeftArm.func_78792_a(leftItem);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-4.0F, 5.0F, -2.0F);
			setRotationAngle(RightLeg, -1.2145F, 0.1427F, 0.1008F);
			RightLeg.func_78784_a(2, 72)
					.func_228303_a_(0.6167F, 14.5465F, 12.8320F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(2.9235F, 23.4190F, -3.4221F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, -0.2182F, 0.0F, 0.0F);
			RightLeg_r1.func_78784_a(50, 67)
					.func_228303_a_(-2.3068F, -22.1808F, 13.9485F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			// RightLeg2 and RightLeg_r2 mirror RightLeg and RightLeg_r1: the same texture offsets,
			// a negated child pivot x and the final flag set to true.
			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(4.0F, 5.0F, -2.0F);
			setRotationAngle(RightLeg2, -1.2591F, -0.3027F, -0.0411F);
			RightLeg2.func_78784_a(2, 72)
					.func_228303_a_(-2.5907F, 13.8861F, 13.1266F, 3.0F, 10.0F, 3.0F, 0.0F, true);

			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(-2.9235F, 23.4190F, -3.4221F);
			RightLeg2.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, -0.2182F, 0.0F, 0.0F);
			RightLeg_r2.func_78784_a(50, 67)
					.func_228303_a_(0.3328F, -22.8893F, 14.0932F, 3.0F, 10.0F, 3.0F, 0.0F, true);
		}

		/**
		 * Left empty, so nothing is recomputed per frame; angles set in the constructor or through
		 * setRotationAngle stay on the parts until changed again.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// static pose: no animation
		}

		/**
		 * Draws only the six root parts, each bringing its children along; also listing a child
		 * here would draw it twice. The colour and alpha arguments are not forwarded, only light
		 * and overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			waist.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly and overwrites earlier values; since they are
		 * only stored, the call works the same before or after a part is attached to its parent.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
