/*
 * Draws CastAwayWithSwordEntity on the client. A handler on ModelRegistryEvent registers a
 * renderer factory for that entity type, and each renderer it builds pairs ModelCastAwaySword with
 * one fixed texture. The model builds its tree of parts once in its constructor, all hanging from
 * waist, with fixed starting angles that hold both arms forward and a cluster of small boxes under
 * the right arm. Each frame func_225597_a_ turns the head and swings the legs, then func_225598_a_
 * draws the tree from waist.
 */
package net.mcreator.bonesandswords.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bonesandswords.entity.CastAwayWithSwordEntity;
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
public class CastAwayWithSwordRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory takes a render manager and returns a new anonymous MobRenderer; the 0.5f
			// goes to the MobRenderer constructor as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(CastAwayWithSwordEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelCastAwaySword(), 0.5f) {
				// Every entity drawn by this renderer gets the same texture, whatever its state.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bonesandswords:textures/castawaysword.png");
				}
			});
		}
	}

	/**
	 * Part positions are offsets from the parent each part is attached to in the constructor, so
	 * one root holds the whole pose.
	 */
	public static class ModelCastAwaySword extends EntityModel<Entity> {
		private final ModelRenderer waist;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer head;
		private final ModelRenderer hat;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightItem;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftItem;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;

		public ModelCastAwaySword() {
			// Set before any part is built; the texture origins passed to func_78784_a below stay
			// inside these bounds, reaching at most 40 and 56.
			field_78090_t = 64;
			field_78089_u = 64;

			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, 12.0F, 0.0F);

			body = new ModelRenderer(this);
			// Offsets add up through parents: waist sits at 12 and body at -12 from it, so body
			// ends up at 0.
			body.func_78793_a(0.0F, -12.0F, 0.0F);
			waist.func_78792_a(body);

			body_r1 = new ModelRenderer(this);
			// body_r1 only carries the torso tilt: it sits 24 below body and its box starts at
			// -24, which cancels the offset, and 0.0873 rad (about 5 degrees) then leans it.
			body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0873F, 0.0F, 0.0F);
			body_r1.func_78784_a(16, 16).func_228303_a_(-4.0F, -24.0F, -1.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -1.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(hat);
			hat.func_78784_a(32, 0).func_228303_a_(-4.0F, -7.85F, -4.0F, 8.0F, 8.0F, 8.0F, 0.2F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.0F, 1.0F, -1.25F);
			body.func_78792_a(rightArm);
			// -1.5272 rad is about -87.5 degrees, which holds the arm nearly straight out in
			// front; leftArm uses the same angle.
			setRotationAngle(rightArm, -1.5272F, 0.0F, 0.0F);
			rightArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -1.0F, -0.75F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			rightItem = new ModelRenderer(this);
			rightItem.func_78793_a(-0.5F, 7.75F, 10.25F);
			rightArm.func_78792_a(rightItem);
			// The z angle of -3.1416 is a half turn, which flips the box cluster relative to the
			// arm; the x angle of -0.829 rad adds a tilt of about -47.5 degrees.
			setRotationAngle(rightItem, -0.829F, 0.0F, -3.1416F);
			// Every box below is one unit wide in x and starts at x = -1, so the cluster is a flat
			// shape that varies only in y, z and texture origin.
			rightItem.func_78784_a(0, 33).func_228303_a_(-1.0F, 3.0F, -8.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			rightItem.func_78784_a(0, 39).func_228303_a_(-1.0F, 5.0F, -9.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(4, 39).func_228303_a_(-1.0F, 6.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(0, 43).func_228303_a_(-1.0F, 6.0F, -10.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(0, 47).func_228303_a_(-1.0F, 8.0F, -10.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(0, 51).func_228303_a_(-1.0F, 9.0F, -9.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(0, 55).func_228303_a_(-1.0F, 10.0F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(8, 33).func_228303_a_(-1.0F, 7.0F, -13.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			rightItem.func_78784_a(8, 37).func_228303_a_(-1.0F, 6.0F, -14.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			rightItem.func_78784_a(4, 41).func_228303_a_(-1.0F, 5.0F, -14.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			rightItem.func_78784_a(4, 44).func_228303_a_(-1.0F, 8.0F, -14.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			rightItem.func_78784_a(4, 52).func_228303_a_(-1.0F, 9.0F, -15.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(8, 52).func_228303_a_(-1.0F, 12.0F, -14.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			rightItem.func_78784_a(14, 48).func_228303_a_(-1.0F, 9.0F, -16.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(10, 42).func_228303_a_(-1.0F, 11.0F, -17.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(14, 43).func_228303_a_(-1.0F, 13.0F, -18.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(8, 56).func_228303_a_(-1.0F, 15.0F, -19.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(12, 56).func_228303_a_(-1.0F, 16.0F, -20.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(18, 45).func_228303_a_(-1.0F, 14.0F, -14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(18, 43).func_228303_a_(-1.0F, 12.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightItem.func_78784_a(18, 41).func_228303_a_(-1.0F, 13.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, 1.0F, -1.25F);
			body.func_78792_a(leftArm);
			setRotationAngle(leftArm, -1.5272F, 0.0F, 0.0F);
			// The final true mirrors the texture, so the left arm reuses the right arm's origin
			// 40,16; the legs do the same with 0,16.
			leftArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, true);

			leftItem = new ModelRenderer(this);
			// leftItem gets a position but no boxes, so it adds nothing to the drawing.
			leftItem.func_78793_a(1.0F, 8.0F, 2.25F);
			leftArm.func_78792_a(leftItem);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			body.func_78792_a(rightLeg);
			rightLeg.func_78784_a(0, 16).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			body.func_78792_a(leftLeg);
			leftLeg.func_78784_a(0, 16).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only waist gets the matrix stack; every other part hangs below it, so the whole tree
			// is drawn from here. The red, green, blue and alpha arguments are not passed on.
			waist.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields at once. Only the constructor calls it, to set starting
		 * poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π gives radians; for example, a yaw of 90 becomes about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs get the same function of limbSwing with opposite signs, so they swing
			// against each other; a limbSwingAmount of 0 leaves both at 0. The arms are not
			// touched here, so they keep the angles set in the constructor.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
