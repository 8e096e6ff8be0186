/*
 * Registers and defines how the key keeper skeleton is drawn on the client: a mob renderer pairs a
 * box model with one fixed texture. The model's constructor builds a tree of parts rooted at
 * waist. Each part is pivoted relative to its parent and filled with textured boxes. Render draws
 * only that root, so every part is reached through the tree. Before each draw, the animation
 * method rewrites the head, leg and left-arm rotations; all other parts keep their constructor
 * poses.
 */
package net.mcreator.bonesandswords.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bonesandswords.entity.KeyKeeperSkeletonEntity;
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
public class KeyKeeperSkeletonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and builds a renderer with a 0.5 shadow
			// radius. Its texture method returns the same path whatever entity it is given, so
			// every instance shares one skin.
			RenderingRegistry.registerEntityRenderingHandler(KeyKeeperSkeletonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelKeyKeeper(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bonesandswords:textures/keykeeper.png");
					}
				};
			});
		}
	}

	public static class ModelKeyKeeper extends EntityModel<Entity> {
		private final ModelRenderer waist;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer head;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightItem;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftItem;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;

		public ModelKeyKeeper() {
			// The texture sheet is 128 by 32. Each box's UV offset is scaled against these sizes,
			// so changing them shifts the mapping of every box below.
			field_78090_t = 128;
			field_78089_u = 32;

			waist = new ModelRenderer(this);
			// Waist pivots 12 down, and body pivots 12 up from it, so body's net pivot is the
			// model origin. Moving either one moves the whole skeleton, since every other part
			// hangs from body.
			waist.func_78793_a(0.0F, 12.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -12.0F, 0.0F);
			waist.func_78792_a(body);
			// The box arguments are the corner x, y, z, then the sizes x, y, z, the growth and the
			// mirror flag. This 8x12x4 torso starts at (-4, 0, -2).
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// -0.0436 rad is about 2.5 degrees of turn about x.
			setRotationAngle(cube_r1, -0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(48, 25).func_228303_a_(-1.0F, 2.0F, -2.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-3.0F, 5.5F, -3.0F);
			body.func_78792_a(bone);
			// Bone's z turn of -1.0036 rad (about 57 degrees) and its pivot at z -3, just past the
			// torso's -2 face, apply to cube_r2, cube_r3 and cube_r4 together. Each of those adds
			// its own small z turn on top.
			setRotationAngle(bone, 0.0F, 0.0436F, -1.0036F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 3.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2182F);
			cube_r2.func_78784_a(60, 22).func_228303_a_(6.0F, 2.25F, 2.25F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 3.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0436F);
			cube_r3.func_78784_a(60, 27).func_228303_a_(-8.0F, 2.5F, 2.25F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 3.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.1309F);
			cube_r4.func_78784_a(56, 15).func_228303_a_(-5.75F, 6.5F, 2.25F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(44, 0).func_228303_a_(2.25F, 6.5F, 2.25F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(78, 23).func_228303_a_(-3.25F, -3.0F, 2.25F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(68, 22).func_228303_a_(-1.25F, -7.5F, 2.25F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(56, 0).func_228303_a_(-0.75F, -3.5F, 2.25F, 3.0F, 14.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(head);
			// Head pivots at body's origin, so it turns about the y 0 line and its 8-unit cube
			// rises to y -8.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			body.func_78792_a(rightArm);
			// This is the only place the right arm is posed: -1.6144 rad is about 92.5 degrees
			// about x and 0.2182 about 12.5 degrees about y. The animation method never touches
			// it, so this pose holds.
			setRotationAngle(rightArm, -1.6144F, 0.2182F, 0.0F);
			rightArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			rightItem = new ModelRenderer(this);
			// RightItem follows the fixed right arm. Its -3.1416 z turn is a half-turn and -0.7854
			// on x is a quarter of that. All 21 boxes below lie in the one-unit x slice from 0 to
			// 1.
			rightItem.func_78793_a(0.5F, 6.25F, 7.75F);
			rightArm.func_78792_a(rightItem);
			setRotationAngle(rightItem, -0.7854F, 0.0F, -3.1416F);
			rightItem.func_78784_a(67, 0).func_228303_a_(0.0F, 0.0F, -6.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			rightItem.func_78784_a(75, 0).func_228303_a_(0.0F, 5.0F, -11.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			rightItem.func_78784_a(83, 2).func_228303_a_(0.0F, 3.0F, -8.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			rightItem.func_78784_a(91, 3).func_228303_a_(0.0F, 2.0F, -13.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			rightItem.func_78784_a(85, 0).func_228303_a_(0.0F, 2.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(91, 0).func_228303_a_(0.0F, 4.0F, -8.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			rightItem.func_78784_a(97, 1).func_228303_a_(0.0F, 5.0F, -8.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(101, 1).func_228303_a_(0.0F, 6.0F, -7.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(105, 0).func_228303_a_(0.0F, 6.0F, -12.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(109, 0).func_228303_a_(0.0F, 7.0F, -13.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(113, 0).func_228303_a_(0.0F, 8.0F, -14.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(117, 0).func_228303_a_(0.0F, 9.0F, -15.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(121, 0).func_228303_a_(0.0F, 10.0F, -16.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(121, 6).func_228303_a_(0.0F, 11.0F, -17.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(117, 6).func_228303_a_(0.0F, 12.0F, -18.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(113, 6).func_228303_a_(0.0F, 13.0F, -19.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(109, 6).func_228303_a_(0.0F, 8.0F, -11.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(105, 6).func_228303_a_(0.0F, 8.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(101, 6).func_228303_a_(0.0F, 8.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(91, 6).func_228303_a_(0.0F, 4.0F, -12.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			rightItem.func_78784_a(81, 6).func_228303_a_(0.0F, 3.0F, -13.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			body.func_78792_a(leftArm);
			// The mirror flag flips the texture, letting the left arm reuse the right arm's UV
			// region at (40, 16).
			leftArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, true);

			leftItem = new ModelRenderer(this);
			// LeftItem gets a pivot but no boxes, so it draws nothing by itself.
			leftItem.func_78793_a(1.0F, 7.0F, 1.0F);
			leftArm.func_78792_a(leftItem);

			rightLeg = new ModelRenderer(this);
			// The legs pivot 12 below body's origin, at the torso's bottom edge, so their swing
			// turns about the hip.
			rightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			body.func_78792_a(rightLeg);
			rightLeg.func_78784_a(0, 16).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			body.func_78792_a(leftLeg);
			leftLeg.func_78784_a(0, 16).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs swing in opposite phase. With limbSwing 0 and limbSwingAmount 1, cos gives
			// 1, so leftLeg gets -1 rad and rightLeg +1 rad. With amount 0 (standing), both are 0.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Yaw and pitch arrive in degrees, and dividing by 180/π turns them into radians; for
			// example, 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The left arm swings at the slower 0.6662 rate, with no sign flip, and its x angle is
			// overwritten every frame. The right arm is skipped, so its constructor pose stays.
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only light and overlay are passed on; the colour and alpha arguments are not
			// forwarded.
			waist.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This replaces all three rotations outright, in radians. The constructor uses it for rest
		 * poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
