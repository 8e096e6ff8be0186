/*
 * Draws the giant crab mob on the client. ModelRegisterHandler, on ModelRegistryEvent, ties
 * GiantCrabEntity.entity to a MobRenderer that pairs a ModelGiantCrab with one fixed texture and a
 * shadow size of 1.9. ModelGiantCrab builds its whole part tree once in its constructor: nine root
 * parts (Body, six legs, two claws) with rotated child parts hanging off them. Each frame
 * MobRenderer calls func_225597_a_ to swing the legs and then func_225598_a_ to draw the nine
 * roots, and each root draws its children. After construction only the legs' X angles ever change.
 */
package net.mcreator.bonesandswords.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bonesandswords.entity.GiantCrabEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class GiantCrabRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// GiantCrabEntity.entity must already hold the entity type when this event fires. The
			// lambda is only a factory, so a new MobRenderer and a new ModelGiantCrab are built
			// each time the registry asks it for a renderer.
			RenderingRegistry.registerEntityRenderingHandler(GiantCrabEntity.entity, renderManager -> {
				// The anonymous subclass changes nothing but the texture lookup. 1.9f is the
				// shadow size handed to MobRenderer.
				return new MobRenderer(renderManager, new ModelGiantCrab(), 1.9f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bonesandswords:textures/giantcrab.png");
					}
				};
			});
		}
	}

	/**
	 * The geometry is fixed at construction, and only the legs move. Body, the six legs and the
	 * two claws are independent roots, so none of them follows another when it rotates.
	 */
	public static class ModelGiantCrab extends EntityModel<Entity> {
		/**
		 * Each part is final and assigned once in the constructor. Only Body, Leg to Leg6,
		 * LeftClaw and RightClaw are drawn directly; every other part appears only through the
		 * root it is attached to.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;

		private final ModelRenderer bone;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;

		private final ModelRenderer bone2;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r21;
		private final ModelRenderer Shell;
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
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r24;
		private final ModelRenderer Leg5;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer Leg6;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer LeftClaw;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer RightClaw;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r25;

		/**
		 * Each child is attached to its parent with func_78792_a, given its angles, then given
		 * boxes. A child's pivot from func_78793_a is measured from its parent's pivot, so moving
		 * a parent's pivot carries all of its children with it.
		 */
		public ModelGiantCrab() {
			// Both sizes are 256, and every offset passed to func_78784_a below must fit inside
			// them; the largest is (114, 107) in cube_r19. Changing these sizes would map boxes
			// onto the wrong area of giantcrab.png.
			field_78090_t = 256;
			field_78089_u = 256;

			Body = new ModelRenderer(this);
			// Body pivots at Y 13 while all six legs pivot at Y 16.75. The legs and claws are not
			// Body's children, so moving this pivot leaves them where they are.
			Body.func_78793_a(0.0F, 13.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-6.75F, 3.25F, -14.75F, 24.0F, 2.0F, 30.0F, 0.0F, false);
			Body.func_78784_a(0, 32).func_228303_a_(-6.75F, 0.25F, -8.0F, 25.0F, 3.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(48, 54).func_228303_a_(-8.25F, -2.25F, -2.0F, 28.0F, 4.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(56, 62).func_228303_a_(-8.75F, 2.0F, 1.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(48, 62).func_228303_a_(-8.75F, 2.0F, -3.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(30, 100).func_228303_a_(-10.5F, -6.5F, -3.5F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-10.5F, -6.5F, 1.75F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.2406F, 6.3154F, -0.4131F);
			Body.func_78792_a(cube_r1);
			// Angles are in radians, so 0.0436 is about 2.5 degrees of tilt about Z.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0436F);
			cube_r1.func_78784_a(104, 21).func_228303_a_(-10.0F, -13.0F, -7.0F, 6.0F, 3.0F, 15.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 100).func_228303_a_(-10.0F, -10.0F, -8.5F, 6.0F, 1.0F, 18.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 26).func_228303_a_(-9.5F, -10.0F, -10.5F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(14, 26).func_228303_a_(-9.5F, -10.0F, 9.5F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			// The pivot lies far below these boxes, whose tops reach Y -55 locally. The 0.2182
			// (about 12.5 degree) Z turn therefore swings them around a point about 33 units below
			// Body's origin, not around their own centres. A small change to this pivot or angle
			// moves the boxes a long way.
			cube_r22.func_78793_a(-14.6148F, 32.7834F, -3.0F);
			Body.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 0.2182F);
			cube_r22.func_78784_a(9, 105).func_228303_a_(9.25F, -53.75F, 1.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r22.func_78784_a(48, 63).func_228303_a_(10.25F, -55.0F, -5.0F, 16.0F, 4.0F, 16.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			// cube_r23 uses the same low-pivot layout as cube_r22, with a smaller 0.1309 (about
			// 7.5 degree) Z turn.
			cube_r23.func_78793_a(-9.0F, 33.0F, -3.0F);
			Body.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 0.1309F);
			cube_r23.func_78784_a(0, 32).func_228303_a_(8.75F, -48.25F, -3.75F, 3.0F, 10.0F, 4.0F, 0.0F, false);
			cube_r23.func_78784_a(0, 51).func_228303_a_(8.75F, -48.25F, 8.25F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			cube_r23.func_78784_a(0, 51).func_228303_a_(9.0F, -48.0F, -5.0F, 16.0F, 12.0F, 16.0F, 0.0F, false);

			// bone carries no boxes of its own. It exists to hold cube_r26 and cube_r27, so both
			// can be shifted together by this one pivot; bone2 does the same for cube_r28 and
			// cube_r29.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.9738F, -0.5F, 2.3525F);
			Body.func_78792_a(bone);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-1.75F, 5.25F, 0.0F);
			bone.func_78792_a(cube_r26);
			// cube_r26 and cube_r27 share pivot X and Y but have opposite Y angles (-0.1309 and
			// 0.1309). cube_r27 also sits 4.4551 further toward negative Z, so the two sets of
			// boxes splay apart as mirror images.
			setRotationAngle(cube_r26, 0.0F, -0.1309F, 0.0436F);
			cube_r26.func_78784_a(40, 79).func_228303_a_(-11.0F, -15.0F, -5.75F, 1.0F, 8.0F, 5.0F, 0.0F, false);
			cube_r26.func_78784_a(48, 88).func_228303_a_(-11.0F, -9.0F, -12.75F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r26.func_78784_a(54, 104).func_228303_a_(-11.0F, -13.0F, -8.75F, 1.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-1.75F, 5.25F, -4.4551F);
			bone.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.1309F, 0.0436F);
			cube_r27.func_78784_a(80, 0).func_228303_a_(-11.0F, -15.0F, 0.75F, 1.0F, 8.0F, 5.0F, 0.0F, false);
			cube_r27.func_78784_a(88, 95).func_228303_a_(-11.0F, -9.0F, 8.75F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r27.func_78784_a(72, 104).func_228303_a_(-11.0F, -13.0F, 5.75F, 1.0F, 6.0F, 3.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.7238F, -1.0F, 2.3525F);
			Body.func_78792_a(bone2);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-15.0523F, 5.25F, 0.0F);
			bone2.func_78792_a(cube_r28);
			// This pair mirrors the pair under bone. The boxes start at X 10 instead of -11, and
			// each Y angle has the opposite sign of its counterpart.
			setRotationAngle(cube_r28, 0.0F, 0.1309F, 0.0436F);
			cube_r28.func_78784_a(66, 32).func_228303_a_(10.0F, -15.0F, -5.75F, 1.0F, 8.0F, 5.0F, 0.0F, false);
			cube_r28.func_78784_a(8, 88).func_228303_a_(10.0F, -9.0F, -12.75F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r28.func_78784_a(104, 39).func_228303_a_(10.0F, -13.0F, -8.75F, 1.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-15.0523F, 5.25F, -4.4551F);
			bone2.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, -0.1309F, 0.0436F);
			cube_r29.func_78784_a(0, 79).func_228303_a_(10.0F, -15.0F, 0.75F, 1.0F, 8.0F, 5.0F, 0.0F, false);
			cube_r29.func_78784_a(88, 9).func_228303_a_(10.0F, -9.0F, 8.75F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r29.func_78784_a(46, 104).func_228303_a_(10.0F, -13.0F, 5.75F, 1.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.4906F, 1.0654F, -0.4131F);
			Body.func_78792_a(cube_r3);
			// cube_r3 and cube_r2 carry exactly opposite X and Y angles (±0.2618, ±0.1745), giving
			// matching plates on either side of Z.
			setRotationAngle(cube_r3, -0.2618F, -0.1745F, 0.0F);
			cube_r3.func_78784_a(94, 65).func_228303_a_(14.5983F, -2.6551F, -1.9348F, 6.0F, 3.0F, 18.0F, 0.0F, false);

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(-0.9111F, -1.3342F, 0.943F);
			cube_r3.func_78792_a(cube_r3_r1);
			// cube_r3_r1 is a child of cube_r3, so this extra 0.0436 Y turn is added on top of
			// cube_r3's own angles. cube_r4_r1 mirrors it with -0.0436 under cube_r2.
			setRotationAngle(cube_r3_r1, 0.0F, 0.0436F, 0.0F);
			cube_r3_r1.func_78784_a(40, 83).func_228303_a_(4.5094F, -1.5709F, -1.8778F, 11.0F, 3.0F, 18.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.2594F, -0.1846F, 4.5869F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.1745F, 0.0F);
			cube_r2.func_78784_a(80, 86).func_228303_a_(14.5845F, -2.5452F, -20.4848F, 6.0F, 3.0F, 18.0F, 0.0F, false);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(-0.9249F, -1.2243F, -4.857F);
			cube_r2.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 0.0F, -0.0436F, 0.0F);
			cube_r4_r1.func_78784_a(0, 79).func_228303_a_(4.5094F, -1.5709F, -16.6278F, 11.0F, 3.0F, 18.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.5F, 0.8713F, -0.1742F);
			Body.func_78792_a(cube_r4);
			// cube_r4 and cube_r21 are another opposite pair: X angle ±0.2618 and Y angle ±0.0873.
			setRotationAngle(cube_r4, -0.2618F, 0.0873F, 0.0F);
			cube_r4.func_78784_a(80, 0).func_228303_a_(-8.6571F, -3.1423F, 0.6334F, 11.0F, 3.0F, 18.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(2.0F, 5.3713F, -18.1742F);
			Body.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.2618F, -0.0873F, 0.0F);
			cube_r21.func_78784_a(64, 33).func_228303_a_(-8.5523F, -2.7243F, 0.3133F, 11.0F, 3.0F, 18.0F, 0.0F, false);

			Shell = new ModelRenderer(this);
			Shell.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Shell);

			Leg = new ModelRenderer(this);
			// Leg, Leg2 and Leg3 pivot at Z 16 to 17, and Leg4, Leg5 and Leg6 at Z -16 to -17, so
			// the two rows sit on opposite sides. The outer legs turn ±0.0873 (about 5 degrees)
			// about Y, and that turn survives animation because only the X angle is rewritten each
			// frame.
			Leg.func_78793_a(-1.5F, 16.75F, 16.0F);
			setRotationAngle(Leg, 0.0F, -0.0873F, 0.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.5586F, 1.6264F, -14.1138F);
			Leg.func_78792_a(cube_r6);
			// Both leg segments tilt -1.0036 rad (about 57.5 degrees) about X. func_225597_a_
			// rewrites the X angle of Leg, not of this child, so the tilt stays and the whole leg
			// swings with it.
			setRotationAngle(cube_r6, -1.0036F, 0.0F, 0.0F);
			// This box spans Z 7.5928 to 17.5928 locally. cube_r5 under Leg4 spans -17.5928 to
			// -7.5928 with the opposite X tilt, an exact mirror across Z, so any edit here needs
			// the matching edit there.
			cube_r6.func_78784_a(110, 86).func_228303_a_(2.94F, -19.3481F, 7.5928F, 3.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.5586F, 4.9251F, -15.5694F);
			Leg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.0036F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 100).func_228303_a_(2.94F, -20.0981F, 2.5928F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			// Leg2 and Leg5 are the middle legs and get no Y turn, unlike the outer pairs.
			Leg2.func_78793_a(5.5F, 16.75F, 17.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-3.5F, 1.6264F, -15.1492F);
			Leg2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.0036F, 0.0F, 0.0F);
			cube_r8.func_78784_a(98, 107).func_228303_a_(2.0F, -19.7511F, 7.8495F, 3.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-3.5F, 4.9251F, -16.6048F);
			Leg2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.0036F, 0.0F, 0.0F);
			cube_r9.func_78784_a(96, 65).func_228303_a_(2.0F, -20.5011F, 2.8495F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(11.5F, 16.75F, 16.5F);
			setRotationAngle(Leg3, 0.0F, 0.0873F, 0.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.3541F, 1.6264F, -15.1102F);
			Leg3.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.0036F, 0.0F, 0.0F);
			cube_r10.func_78784_a(72, 107).func_228303_a_(1.0219F, -20.0835F, 8.0612F, 3.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-2.3541F, 4.9251F, -16.5658F);
			Leg3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.0036F, 0.0F, 0.0F);
			cube_r11.func_78784_a(80, 91).func_228303_a_(1.0219F, -20.8335F, 3.0612F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(-1.5F, 16.75F, -16.0F);
			// Leg4 mirrors Leg: it has the same X, opposite Z and opposite Y turn, and its
			// children have positive X tilts.
			setRotationAngle(Leg4, 0.0F, 0.0873F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-4.5586F, 1.6264F, 14.1138F);
			Leg4.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.0036F, 0.0F, 0.0F);
			cube_r5.func_78784_a(56, 104).func_228303_a_(2.94F, -19.3481F, -17.5928F, 3.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-4.5586F, 4.9251F, 15.5694F);
			Leg4.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 1.0036F, 0.0F, 0.0F);
			cube_r24.func_78784_a(80, 83).func_228303_a_(2.94F, -20.0981F, -5.5928F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			Leg5 = new ModelRenderer(this);
			Leg5.func_78793_a(5.5F, 16.75F, -17.0F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-3.5F, 1.6264F, 15.1492F);
			Leg5.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 1.0036F, 0.0F, 0.0F);
			cube_r12.func_78784_a(30, 104).func_228303_a_(2.0F, -19.7511F, -17.8495F, 3.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-3.5F, 4.9251F, 16.6048F);
			Leg5.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.0036F, 0.0F, 0.0F);
			cube_r13.func_78784_a(17, 0).func_228303_a_(2.0F, -20.5011F, -5.8495F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			Leg6 = new ModelRenderer(this);
			Leg6.func_78793_a(11.5F, 16.75F, -16.5F);
			setRotationAngle(Leg6, 0.0F, -0.0873F, 0.0F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-2.3541F, 1.6264F, 15.1102F);
			Leg6.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.0036F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 13).func_228303_a_(1.0219F, -20.0835F, -18.0612F, 3.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-2.3541F, 4.9251F, 16.5658F);
			Leg6.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 1.0036F, 0.0F, 0.0F);
			cube_r15.func_78784_a(16, 13).func_228303_a_(1.0219F, -20.8335F, -6.0612F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			LeftClaw = new ModelRenderer(this);
			// LeftClaw pivots at Z -17.25, on the Leg4 to Leg6 side, and RightClaw at Z 16.75,
			// beside Leg to Leg3. Their X and Y angles are opposite and their Z angle is the same
			// 1.4835 (about 85 degrees). func_225597_a_ never writes to either claw, so both hold
			// this pose while the crab walks.
			LeftClaw.func_78793_a(-5.75F, 16.25F, -17.25F);
			setRotationAngle(LeftClaw, 1.0036F, -0.0436F, 1.4835F);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-2.1562F, -3.3198F, 2.8757F);
			LeftClaw.func_78792_a(cube_r18);
			// cube_r18 tilts 1.1345 rad, about 7.5 degrees more than its siblings' 1.0036, so this
			// piece stands apart from the other two.
			setRotationAngle(cube_r18, 1.1345F, 0.0F, 0.0F);
			cube_r18.func_78784_a(104, 39).func_228303_a_(0.9358F, -6.9095F, -13.3793F, 3.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-2.1562F, -1.3198F, 1.8757F);
			LeftClaw.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 1.0036F, 0.0F, 0.0F);
			cube_r19.func_78784_a(114, 107).func_228303_a_(0.9358F, -9.2024F, -12.2799F, 3.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r19.func_78784_a(0, 0).func_228303_a_(0.9358F, -8.4524F, -13.2799F, 3.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-2.1562F, -0.0211F, 4.3313F);
			LeftClaw.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 1.0036F, 0.0F, 0.0F);
			cube_r20.func_78784_a(100, 21).func_228303_a_(0.981F, -9.3048F, -3.2426F, 3.0F, 6.0F, 2.0F, 0.0F, false);

			RightClaw = new ModelRenderer(this);
			RightClaw.func_78793_a(-5.5F, 16.25F, 16.75F);
			// RightClaw repeats LeftClaw with X and Y angles negated, and its children's pivots
			// and box Z values are mirrored.
			setRotationAngle(RightClaw, -1.0036F, 0.0436F, 1.4835F);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-2.1562F, -3.3198F, -2.8757F);
			RightClaw.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -1.1345F, 0.0F, 0.0F);
			cube_r16.func_78784_a(80, 21).func_228303_a_(0.8286F, -6.7651F, 4.6746F, 3.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-2.1562F, -1.3198F, -1.8757F);
			RightClaw.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -1.0036F, 0.0F, 0.0F);
			cube_r17.func_78784_a(103, 54).func_228303_a_(0.8286F, -8.2857F, 2.3254F, 3.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-2.1562F, -0.0211F, -4.3313F);
			RightClaw.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -1.0036F, 0.0F, 0.0F);
			cube_r25.func_78784_a(0, 13).func_228303_a_(0.731F, -9.3048F, 1.7426F, 3.0F, 6.0F, 2.0F, 0.0F, false);

		}

		/**
		 * Only the nine roots are drawn, in this order, and each brings along the children
		 * attached to it. A part built in the constructor but never attached to one of these roots
		 * would not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftClaw.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightClaw.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three angles are written at once. Calling this after func_225597_a_ on a leg would
		 * therefore wipe that frame's swing; the constructor uses it to set each part's starting
		 * angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes only the X angle of the six legs. Leg, Leg3 and Leg5 get the negated value of
		 * Leg2, Leg4 and Leg6, so the two groups of three swing in opposite directions.
		 * limbSwingAmount multiplies every term, so with limbSwingAmount at 0 all six legs return to
		 * an X angle of 0 whatever limbSwing is.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// MathHelper.func_76134_b is a cosine, so each leg's angle stays within plus or minus
			// limbSwingAmount. Example: limbSwing 0 and limbSwingAmount 0.5 give cos 1, so Leg2
			// gets 0.5 rad (about 28.6 degrees) and Leg3 gets -0.5. The 1.0F factor sets how fast
			// the cycle runs; 2.0F would finish a swing in half the limbSwing.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
			// Within each row the signs alternate (Leg -, Leg2 +, Leg3 - and Leg4 +, Leg5 -, Leg6
			// +). Legs at the same X on opposite rows, such as Leg2 and Leg5, always swing in
			// opposite directions.
			this.Leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			this.Leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
			// All six lines recompute the same cosine. Changing the stride therefore means
			// changing the factor in each line, or the legs fall out of step with one another.
			this.Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;

		}
	}
}
