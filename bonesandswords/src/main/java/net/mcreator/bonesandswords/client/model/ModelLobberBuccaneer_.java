/*
 * Builds a six-part humanoid entity model with both arms held out and a many-cube piece on its
 * head, and animates only the head and legs. createBodyLayer defines the parts on a 77 by 66
 * texture. The constructor fetches the six top-level parts by name, m_6973_ writes rotations and
 * m_7695_ draws. m_6973_ never rotates the arms, so they keep their layer pose.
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

public class ModelLobberBuccaneer_<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bonesandswords", "model_lobber_buccaneer"), "main");
	public final ModelPart rightArm;
	public final ModelPart head;
	public final ModelPart leftArm;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;
	public final ModelPart body;
	/**
	 * Each name must match one passed to partdefinition.m_171599_ in createBodyLayer, or the
	 * lookup has no part to return.
	 */
	public ModelLobberBuccaneer_(ModelPart root) {
		this.rightArm = root.m_171324_("rightArm");
		this.head = root.m_171324_("head");
		this.leftArm = root.m_171324_("leftArm");
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftLeg = root.m_171324_("leftLeg");
		this.body = root.m_171324_("body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// rightArm is an empty pivot tilted 0.0873 radians about x. Its visible cube is in child
		// rightArm_r1, which is turned -1.5708 radians, a quarter turn, about x, laying the
		// 12-pixel length along z instead of y.
		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		rightArm.m_171599_("rightArm_r1", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-8.0F, -2.0F, -24.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// rightItem has no cubes and only marks a point under the right arm that follows its tilt.
		rightArm.m_171599_("rightItem", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 7.0F, 1.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone hangs under head rather than the root, so head yaw and pitch set in m_6973_ turn it
		// and cube_r1 to cube_r5 too. Its offset of 23.25 plus cube y near -31.7 gives about -8.5,
		// just above the head top at -8.
		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-1.9898F, -31.7137F, -4.1577F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 35).m_171488_(-6.2398F, -31.5637F, -3.4877F, 14.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 56).m_171488_(-1.2398F, -34.8137F, 0.2623F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 23.25F, 0.25F, 0.0873F, 0.0F, 0.0F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-2.7398F, -34.967F, 3.25F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 1.35F, 0.58F, -0.0873F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171480_().m_171488_(-3.0739F, -8.8797F, 6.3294F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.6068F, -23.105F, 0.1138F, 0.0F, -0.4363F, 0.0873F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(0.4466F, -8.7472F, 6.9695F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2039F, -23.026F, 0.5364F, 0.0F, 0.4363F, -0.0873F));

		// cube_r4 and cube_r5 share texture region (0, 35) and use opposite yaw of 2.0944 radians,
		// a third of a turn. Only cube_r4 is mirrored, so the pair forms reversed copies.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_().m_171488_(-8.4063F, -11.044F, 4.7725F, 11.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5269F, -22.8738F, 1.0359F, -0.0873F, 2.0944F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-3.3539F, -10.9293F, 2.4608F, 11.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1642F, -22.7867F, 0.5378F, -0.0873F, -2.0944F, 0.0F));

		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 2.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The left arm cube is 5 by 14 by 4 against the right arm's 4 by 12 by 4, and it uses its
		// own mirrored region (32, 48).
		leftArm.m_171599_("leftArm_r1", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171480_().m_171488_(4.0F, -2.0F, -24.0F, 5.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Offsets are read against 77 by 66: the 4-pixel cube at (0, 56) uses rows 56 to 64,
		// inside the 66-row limit.
		return LayerDefinition.m_171565_(meshdefinition, 77, 66);
	}

	/**
	 * Draws each stored part with the same light, overlay and colour; bone and its cubes are drawn
	 * through head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians: a headPitch of 45 gives about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs swing with opposite signs, so each mirrors the other; a limbSwingAmount of 0
		// leaves both at rotation 0.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
