/*
 * Describes the part layout of a humanoid model. createBodyLayer builds named parts, and one arm
 * carries a long chain of item boxes. The constructor fetches the six top-level parts by those
 * names into fields. m_6973_ sets the head values from yaw and pitch and the leg values from limb
 * swing. m_7695_ passes its draw arguments unchanged to each of the six parts.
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

public class ModelCastAwaySword_<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bonesandswords", "model_cast_away_sword"), "main");
	public final ModelPart leftLeg;
	public final ModelPart rightLeg;
	public final ModelPart leftArm;
	public final ModelPart rightArm;
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * Each string must exactly match a top-level name passed to m_171599_ on partdefinition in
	 * createBodyLayer. The nested parts leftItem, rightItem, hat and body_r1 have no field of
	 * their own.
	 */
	public ModelCastAwaySword_(ModelPart root) {
		this.leftLeg = root.m_171324_("leftLeg");
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftArm = root.m_171324_("leftArm");
		this.rightArm = root.m_171324_("rightArm");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Unlike rightLeg, this chain puts m_171480_() before its box and m_171555_(false) after
		// it. It also has the opposite sign on the first pose float (2 against -2). leftArm
		// follows the same pattern.
		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// Both arms use -1.5272F in the same pose slot, so changing it on only one arm makes them
		// differ.
		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 1.0F, -1.25F, -1.5272F, 0.0F, 0.0F));
		// leftItem gets a bare m_171558_() with nothing chained to it, unlike rightItem, which
		// carries all the item boxes.
		leftArm.m_171599_("leftItem", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 8.0F, 2.25F));
		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.0F, -1.0F, -0.75F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 1.0F, -1.25F, -1.5272F, 0.0F, 0.0F));
		// hat sits under head. It repeats the head's 8, 8, 8 box with CubeDeformation 0.2 instead
		// of 0.0, and its second float is -7.85 instead of -8.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -1.0F));
		head.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -7.85F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// body gets no boxes of its own; its only content is the child body_r1. That child's pose
		// puts 24 in the second slot, against -24 as the second float of its box.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -24.0F, -1.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		// Twenty-one boxes, each preceded by its own m_171514_ pair, with -3.1416F (about -π)
		// closing the pose. ModelDustySkeleton repeats this chain with shifted coordinates, so an
		// edit here is not carried over to it.
		rightArm.m_171599_("rightItem", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.0F, 3.0F, -8.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 39).m_171488_(-1.0F, 5.0F, -9.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 39).m_171488_(-1.0F, 6.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 43).m_171488_(-1.0F, 6.0F, -10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 47).m_171488_(-1.0F, 8.0F, -10.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 51).m_171488_(-1.0F, 9.0F, -9.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 55).m_171488_(-1.0F, 10.0F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 33).m_171488_(-1.0F, 7.0F, -13.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 37).m_171488_(-1.0F, 6.0F, -14.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(4, 41).m_171488_(-1.0F, 5.0F, -14.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 44).m_171488_(-1.0F, 8.0F, -14.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(4, 52).m_171488_(-1.0F, 9.0F, -15.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 52).m_171488_(-1.0F, 12.0F, -14.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 48).m_171488_(-1.0F, 9.0F, -16.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 42).m_171488_(-1.0F, 11.0F, -17.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 43).m_171488_(-1.0F, 13.0F, -18.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 56).m_171488_(-1.0F, 15.0F, -19.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 56).m_171488_(-1.0F, 16.0F, -20.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 45).m_171488_(-1.0F, 14.0F, -14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 43).m_171488_(-1.0F, 12.0F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 41).m_171488_(-1.0F, 13.0F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 7.75F, 10.75F, -0.829F, 0.0F, -3.1416F));
		// Every m_171514_ pair in this method stays below the 64, 64 passed here; the largest
		// values are 40 and 56.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// Both legs use the same Mth.m_14089_ term with opposite signs; the 1.0F factors change
		// nothing. If that term is 0.8 and limbSwingAmount is 0.5, rightLeg gets 0.4 and leftLeg
		// gets -0.4. A limbSwingAmount of 0 leaves both at 0.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
