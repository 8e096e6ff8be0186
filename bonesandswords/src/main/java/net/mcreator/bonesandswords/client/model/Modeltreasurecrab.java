/*
 * Builds a crab from nine top-level parts: a Body carrying the shell and four angled side plates,
 * six legs and two claws, each leg and claw an empty pivot whose boxes sit in rotated children.
 * The constructor looks these nine parts up by the names createBodyLayer uses. m_6973_ swings the
 * six legs in two alternating groups from limbSwing and limbSwingAmount, and m_7695_ draws the
 * nine parts with the same render arguments. Body, the shell and the claws keep the poses they
 * were built with.
 */
package net.mcreator.bonesandswords.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Crab with a shell on its back, six legs and two claws. The legs and claws hold no boxes of
 * their own; their cube_r children do.
 */
public class Modeltreasurecrab<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bonesandswords", "modeltreasurecrab"), "main");
	/**
	 * Only top-level parts are stored; Shell and the cube_r children are reached through these and
	 * are not kept in fields.
	 */
	public final ModelPart Body;
	public final ModelPart Leg;
	public final ModelPart Leg2;
	public final ModelPart Leg3;
	public final ModelPart Leg4;
	public final ModelPart Leg5;
	public final ModelPart Leg6;
	public final ModelPart LeftClaw;
	public final ModelPart RightClaw;

	/**
	 * Each name must match a top-level name in createBodyLayer exactly, including the digit
	 * suffixes Leg2 to Leg6.
	 */
	public Modeltreasurecrab(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Leg = root.m_171324_("Leg");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg3 = root.m_171324_("Leg3");
		this.Leg4 = root.m_171324_("Leg4");
		this.Leg5 = root.m_171324_("Leg5");
		this.Leg6 = root.m_171324_("Leg6");
		this.LeftClaw = root.m_171324_("LeftClaw");
		this.RightClaw = root.m_171324_("RightClaw");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body pivots at y 24 and every box here ends at a negative y, so all of Body sits at root
		// y below 24. The first plate spans -2.25 to -1.25 locally, 21.75 to 22.75 at the root,
		// and 21.75 is the y every leg pivots at.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.5F, -2.25F, -3.5F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(21, 16).m_171488_(-4.5F, -3.25F, -2.5F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 5).m_171488_(-5.0F, -4.0F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 24).m_171488_(-6.0F, -3.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 21).m_171488_(-6.0F, -3.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(-6.5F, -6.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-6.5F, -6.0F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r1 and cube_r4 are the same 8x1x4 plate tilted 0.2618 and -0.2618 about x, about 15
		// degrees each way, with small opposite y turns, so they lean to opposite sides.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-5.5F, -4.75F, -2.75F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.936F, -0.0672F, 0.2618F, -0.0873F, 0.0F));
		// cube_r2 and cube_r3 repeat a 1x1x4 strip at x 3.5 with the signs of both tilts, 0.2618
		// and 0.1745, flipped between them.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 28).m_171488_(3.5F, -4.75F, -2.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5116F, 1.0654F, 0.4122F, 0.2618F, 0.1745F, 0.0F));
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(3.5F, -4.75F, -1.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4906F, 1.0654F, -0.4131F, -0.2618F, -0.1745F, 0.0F));
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-5.5F, -4.75F, -1.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.8713F, -0.1742F, -0.2618F, 0.0873F, 0.0F));
		// Shell has no boxes of its own and sits at Body's origin; it only groups cube_r5.
		PartDefinition Shell = Body.m_171599_("Shell", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The 0.2182 z turn, about 12.5 degrees, leans both shell boxes; before it, the 8x8x8 box
		// spans y -10.75 to -2.75.
		Shell.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(-3.5F, -8.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -10.75F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// Leg pivots at (-3.75, 21.75, 4) with a -0.0873 turn about y, about -5 degrees. Its two
		// children share one x offset and the same -1.0036 x tilt, so they move together when the
		// leg swings.
		PartDefinition Leg = partdefinition.m_171599_("Leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.75F, 21.75F, 4.0F, 0.0F, -0.0873F, 0.0F));
		Leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.0F, -4.0F, 4.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3852F, -3.3736F, -3.5044F, -1.0036F, 0.0F, 0.0F));
		Leg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(30, 22).m_171488_(-1.0F, -6.0F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3852F, -0.0749F, -4.96F, -1.0036F, 0.0F, 0.0F));

		// Leg2 and Leg5 have no resting rotation.
		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 21.75F, 4.0F));
		Leg2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 33).m_171488_(-1.0F, -4.0F, 4.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.3736F, -3.1492F, -1.0036F, 0.0F, 0.0F));
		Leg2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(16, 29).m_171488_(-1.0F, -6.0F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.0749F, -4.6048F, -1.0036F, 0.0F, 0.0F));

		// Leg3 turns +0.0873 about y where Leg turns -0.0873, so the two outer legs on this side
		// splay in opposite directions while Leg2 between them has no turn.
		PartDefinition Leg3 = partdefinition.m_171599_("Leg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.75F, 21.75F, 3.5F, 0.0F, 0.0873F, 0.0F));
		Leg3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-1.0F, -4.0F, 4.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5844F, -3.3736F, -2.8071F, -1.0036F, 0.0F, 0.0F));
		Leg3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(10, 29).m_171488_(-1.0F, -6.0F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5844F, -0.0749F, -4.2627F, -1.0036F, 0.0F, 0.0F));

		// Leg4 to Leg6 mirror Leg to Leg3 across z: the pivot z, the child z offsets and the
		// 1.0036 tilt all change sign.
		PartDefinition Leg4 = partdefinition.m_171599_("Leg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.75F, 21.75F, -3.5F, 0.0F, -0.0873F, 0.0F));
		// Against cube_r10 in Leg3, the box z range flips from 4.5 to 8.5 into -8.5 to -4.5 and
		// the tilt from -1.0036 to 1.0036, which gives the mirror image.
		Leg4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(32, 27).m_171488_(-1.0F, -4.0F, -8.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5844F, -3.3736F, 2.8071F, 1.0036F, 0.0F, 0.0F));
		Leg4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(6, 29).m_171488_(-1.0F, -6.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5844F, -0.0749F, 4.2627F, 1.0036F, 0.0F, 0.0F));

		PartDefinition Leg5 = partdefinition.m_171599_("Leg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 21.75F, -4.0F));
		Leg5.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-1.0F, -4.0F, -8.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.3736F, 3.1492F, 1.0036F, 0.0F, 0.0F));
		Leg5.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.0F, -6.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.0749F, 4.6048F, 1.0036F, 0.0F, 0.0F));

		PartDefinition Leg6 = partdefinition.m_171599_("Leg6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 21.75F, -4.0F, 0.0F, 0.0873F, 0.0F));
		Leg6.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(30, 22).m_171488_(-1.0F, -4.0F, -8.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6343F, -3.3736F, 3.5262F, 1.0036F, 0.0F, 0.0F));
		Leg6.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(26, 28).m_171488_(-1.0F, -6.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6343F, -0.0749F, 4.9818F, 1.0036F, 0.0F, 0.0F));

		// The claws are not posed in m_6973_, so they keep these angles.
		PartDefinition LeftClaw = partdefinition.m_171599_("LeftClaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.75F, 25.75F, 0.0F, 1.0036F, -0.0436F, 1.4835F));
		// cube_r18 and cube_r19 share one offset and differ only in x tilt, 1.1345 against 1.0036,
		// so the two pieces are held 0.1309, about 7.5 degrees, apart.
		LeftClaw.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(-1.0F, -4.0F, -8.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -5.6236F, -0.8508F, 1.1345F, 0.0F, 0.0F));
		LeftClaw.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -4.75F, -8.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(23, 22).m_171488_(-1.0F, -4.5F, -9.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -5.6236F, -0.8508F, 1.0036F, 0.0F, 0.0F));
		LeftClaw.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -7.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -2.3249F, 0.6048F, 1.0036F, 0.0F, 0.0F));

		// RightClaw shares LeftClaw's pivot and mirrors it across z.
		PartDefinition RightClaw = partdefinition.m_171599_("RightClaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.75F, 25.75F, 0.0F, -1.0036F, 0.0436F, 1.4835F));
		// cube_r21 takes cube_r18's 1.1345 tilt, and cube_r22 and cube_r23 the 1.0036 tilt, each
		// with the sign flipped along with the z offset.
		RightClaw.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, -3.75F, 4.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -5.6236F, 0.8508F, -1.1345F, 0.0F, 0.0F));
		RightClaw.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(10, 29).m_171488_(-1.0F, -4.0F, 4.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -5.6236F, 0.8508F, -1.0036F, 0.0F, 0.0F));
		RightClaw.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(21, 16).m_171488_(-1.0F, -6.0F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -2.3249F, -0.6048F, -1.0036F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Example: if Mth.m_14089_(limbSwing) gives 1 and limbSwingAmount is 0.3, Leg, Leg3 and Leg5
	 * get 0.3 while Leg2, Leg4 and Leg6 get -0.3, so neighbours along one side alternate and each
	 * leg moves opposite to its mirror across z. With limbSwingAmount 0 all six are 0. The head
	 * angles and ageInTicks are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the legs' x angles are set; their resting y angles stay.
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Leg5.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Leg6.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Shell and the cube_r parts are drawn through their parents.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// All nine parts get the same light, overlay and colour values, and each leg is drawn at
		// the angle m_6973_ last assigned it.
		Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftClaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightClaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
