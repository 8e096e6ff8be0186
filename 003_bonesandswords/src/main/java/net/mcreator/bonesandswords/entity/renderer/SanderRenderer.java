/*
 * Defines the client-side look of the Sander mob, built from textured boxes. When
 * ModelRegisterHandler receives a ModelRegistryEvent, it registers a MobRenderer for
 * SanderEntity.entity that pairs ModelSander with one fixed texture. ModelSander builds all its
 * parts once in its constructor. Its animation method then rewrites the leg and bone2 rotations,
 * and its render method draws the top-level parts. registerModels is an instance method, so an
 * instance of the handler has to be on the event bus for registration to happen.
 */
package net.mcreator.bonesandswords.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bonesandswords.entity.SanderEntity;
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
public class SanderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a MobRenderer for each render manager, with a shadow size of 0.5.
			// The anonymous subclass returns the same texture for every entity, whatever that
			// entity's state.
			RenderingRegistry.registerEntityRenderingHandler(SanderEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSander(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("bonesandswords:textures/sander.png");
						}
					});
		}
	}

	/**
	 * Typed over Entity, so it accepts any entity. Its animation reads only limbSwing and
	 * limbSwingAmount.
	 */
	public static class ModelSander extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Leg3;
		private final ModelRenderer Leg4;

		public ModelSander() {
			// Sets a texture sheet of 32 by 32. Every texture offset below, up to (24, 16), is
			// read against this sheet.
			field_78090_t = 32;
			field_78089_u = 32;
			Body = new ModelRenderer(this);
			Body.func_78793_a(-4.0F, 28.0F, -4.0F);
			// Turns Body by 1.5708 rad, about a quarter turn, around y. The boxes below are given
			// in Body's local axes before that turn.
			setRotationAngle(Body, 0.0F, 1.5708F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-8.0F, -13.0F, 0.0F, 8.0F, 5.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(24, 6).func_228303_a_(-3.0F, -14.0F, 3.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(4, 24).func_228303_a_(-7.0F, -16.0F, 3.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 24).func_228303_a_(-6.0F, -16.0F, 3.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(24, 4).func_228303_a_(-5.0F, -16.0F, 3.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -15.0F, 3.75F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(24, 2).func_228303_a_(-0.75F, -8.75F, 0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(24, 0).func_228303_a_(-0.75F, -8.75F, 6.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.3129F, -0.6577F, 0.0F);
			// Makes cube_r1 a child of Body, so it inherits Body's pivot and quarter turn and is
			// drawn through Body. If this line were removed, cube_r1 would never be rendered,
			// because the render method does not call it.
			Body.func_78792_a(cube_r1);
			// Tilts cube_r1 by 0.0436 rad, about 2.5 degrees, around z, relative to Body.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0436F);
			cube_r1.func_78784_a(0, 13).func_228303_a_(-8.0F, -7.0F, 0.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			// bone2 is a top-level part, so the y rotation set during animation turns it around
			// the point (0, 20, 4).
			bone2.func_78793_a(0.0F, 20.0F, 4.0F);
			bone2.func_78784_a(0, 3).func_228303_a_(-0.5F, -1.5F, -0.25F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(24, 13).func_228303_a_(-0.5F, -2.5F, 0.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(24, 16).func_228303_a_(-0.5F, 0.5F, 0.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Leg1 = new ModelRenderer(this);
			// Each leg box starts just below its pivot, so the x rotation swings it from the top.
			// For Leg1, the box spans 22.25 - 0.25 = 22.0 down to 24.0.
			Leg1.func_78793_a(-4.0F, 22.25F, -2.5F);
			Leg1.func_78784_a(4, 18).func_228303_a_(-1.0F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-4.0F, 22.25F, 2.5F);
			Leg2.func_78784_a(4, 15).func_228303_a_(-1.0F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Leg3 = new ModelRenderer(this);
			// Leg3's pivot is 0.25 lower, but its box starts 0.5 above the pivot, so it spans the
			// same 22.0 to 24.0 as the other legs.
			Leg3.func_78793_a(4.0F, 22.5F, -2.5F);
			Leg3.func_78784_a(0, 18).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(4.0F, 22.25F, 2.5F);
			Leg4.func_78784_a(0, 15).func_228303_a_(0.0F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only top-level parts are drawn here; cube_r1 is drawn through Body.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotations in radians. The constructor uses it for fixed poses, while the
		 * animation writes the fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the legs and the tail with the walk cycle
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Diagonal legs share a sign: Leg1 and Leg4 use +cos, Leg2 and Leg3 use -cos, so
			// opposite corners swing together. With limbSwing=0 and limbSwingAmount=1, Leg1 is 1
			// rad and Leg2 is -1 rad. When limbSwingAmount is 0, every angle set here becomes 0, so
			// the model returns to its rest pose.
			Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// bone2 turns around y, not x, so it sways sideways. With limbSwing=0 and
			// limbSwingAmount=1, it sits at -1 rad, in step with Leg2.
			bone2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
