/*
 * Registers client renderers for the lobber buccaneer and its projectile, and defines the mob's
 * box model. The mob gets a mob renderer with a fixed texture and a 0.5 shadow radius. The
 * projectile type is drawn as a flat item sprite through the client's item renderer. In the model,
 * body is the root, head carries a group of rotated pieces under bone, and each arm's box sits on
 * a rotated child part. Each frame only the head and legs are re-posed, so the arms keep their
 * constructor angles.
 */
package net.mcreator.bonesandswords.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bonesandswords.entity.LobberBuccaneerEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class LobberBuccaneerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LobberBuccaneerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelLobberBuccaneer(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bonesandswords:textures/lobberbuccaneer.png");
					}
				};
			});
			// This second registration, on the same event, gives the projectile type the stock
			// sprite renderer with the game's item renderer, so it needs no model or texture here.
			RenderingRegistry.registerEntityRenderingHandler(LobberBuccaneerEntity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

	public static class ModelLobberBuccaneer extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer rightItem;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;

		public ModelLobberBuccaneer() {
			// The texture sheet is 77 by 66, and every UV offset below, such as leftArm_r1's (32,
			// 48) for a 5x14x4 box, is laid out against it.
			field_78090_t = 77;
			field_78089_u = 66;

			body = new ModelRenderer(this);
			// Body is the root and pivots at the origin. Render draws only body, so every part
			// must be attached beneath it.
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// Bone pivots 23.25 below the head pivot, while its boxes start near y -31.7. They
			// therefore land at about -31.7137 + 23.25 ≈ -8.46, just above the head cube's top at
			// -8. Bone's 0.0873 rad (5 degree) x tilt is applied on top of the head's yaw and
			// pitch.
			bone.func_78793_a(-1.0F, 23.25F, 0.25F);
			head.func_78792_a(bone);
			setRotationAngle(bone, 0.0873F, 0.0F, 0.0F);
			bone.func_78784_a(0, 49).func_228303_a_(-1.9898F, -31.7137F, -4.1577F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(27, 35).func_228303_a_(-6.2398F, -31.5637F, -3.4877F, 14.0F, 1.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(0, 56).func_228303_a_(-1.2398F, -34.8137F, 0.2623F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.25F, 1.35F, 0.58F);
			bone.func_78792_a(cube_r1);
			// This -0.0873 x turn cancels bone's +0.0873, leaving cube_r1's box unrotated relative
			// to head.
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 49).func_228303_a_(-2.7398F, -34.967F, 3.25F, 7.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.6068F, -23.105F, 0.1138F);
			bone.func_78792_a(cube_r2);
			// Cube_r2 and cube_r3 are a mirrored pair: y turns of ±0.4363 (25 degrees), z turns of
			// ±0.0873, and the same UV at (0, 45). The mirror flag is set on cube_r2 only.
			setRotationAngle(cube_r2, 0.0F, -0.4363F, 0.0873F);
			cube_r2.func_78784_a(0, 45).func_228303_a_(-3.0739F, -8.8797F, 6.3294F, 5.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.2039F, -23.026F, 0.5364F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.4363F, -0.0873F);
			cube_r3.func_78784_a(0, 45).func_228303_a_(0.4466F, -8.7472F, 6.9695F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.5269F, -22.8738F, 1.0359F);
			bone.func_78792_a(cube_r4);
			// 2.0944 rad is 120 degrees. Cube_r4 and cube_r5 turn opposite ways about y and share
			// UV (0, 35), with the mirror flag on cube_r4.
			setRotationAngle(cube_r4, -0.0873F, 2.0944F, 0.0F);
			cube_r4.func_78784_a(0, 35).func_228303_a_(-8.4063F, -11.044F, 4.7725F, 11.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.1642F, -22.7867F, 0.5378F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0873F, -2.0944F, 0.0F);
			cube_r5.func_78784_a(0, 35).func_228303_a_(-3.3539F, -10.9293F, 2.4608F, 11.0F, 3.0F, 1.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			body.func_78792_a(rightArm);

			rightArm_r1 = new ModelRenderer(this);
			// Offset (5, 22) from rightArm's pivot at (-5, 2), this pivot lands at body point (0,
			// 24, 0). The -1.5708 rad x turn below is a quarter turn, and nothing re-poses it
			// later.
			rightArm_r1.func_78793_a(5.0F, 22.0F, 0.0F);
			rightArm.func_78792_a(rightArm_r1);
			setRotationAngle(rightArm_r1, -1.5708F, 0.0F, 0.0F);
			rightArm_r1.func_78784_a(40, 16).func_228303_a_(-8.0F, -2.0F, -24.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightItem = new ModelRenderer(this);
			// RightItem has a pivot but no boxes.
			rightItem.func_78793_a(-1.0F, 7.0F, 1.0F);
			rightArm.func_78792_a(rightItem);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			body.func_78792_a(leftArm);

			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(-5.0F, 22.0F, 0.0F);
			leftArm.func_78792_a(leftArm_r1);
			setRotationAngle(leftArm_r1, -1.5708F, 0.0F, 0.0F);
			// The left arm's box is 5 wide and 14 tall against the right arm's 4 by 12. It is
			// mirrored and uses its own UV region at (32, 48).
			leftArm_r1.func_78784_a(32, 48).func_228303_a_(4.0F, -2.0F, -24.0F, 5.0F, 14.0F, 4.0F, 0.0F, true);

			rightLeg = new ModelRenderer(this);
			// The legs sit 1.9 either side of centre, with 4-wide boxes that pivot at hip height,
			// y 12.
			rightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			body.func_78792_a(rightLeg);
			rightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			body.func_78792_a(leftLeg);
			leftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs get ±cos(limbSwing)·limbSwingAmount in opposite phase. For example,
			// limbSwing π with amount 0.5 gives leftLeg +0.5 and rightLeg -0.5 rad. Neither arm is
			// set here.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π converts the degree inputs to radians, and the hat group under
			// head turns with them.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing body draws every attached part. The colour and alpha arguments are not
			// forwarded.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This replaces all three rotations outright, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
