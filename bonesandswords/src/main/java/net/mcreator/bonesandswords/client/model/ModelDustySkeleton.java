/*
 * Describes a skeleton-like humanoid model. createBodyLayer builds a waist holding the torso, plus
 * a head, two arms (the right one carrying item boxes) and two legs, each under a name. The
 * constructor fetches the six top-level parts by those names into fields. m_6973_ sets the head
 * values from yaw and pitch and the leg values from limb swing. m_7695_ passes its draw arguments
 * unchanged to each stored part.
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

public class ModelDustySkeleton<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bonesandswords", "model_dusty_skeleton"), "main");
	public final ModelPart waist;
	public final ModelPart head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The strings mix lower case (waist, head) and capitalised names (RightArm and the rest). Each
	 * must match a top-level m_171599_ name in createBodyLayer exactly, including case.
	 */
	public ModelDustySkeleton(ModelPart root) {
		this.waist = root.m_171324_("waist");
		this.head = root.m_171324_("head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// waist itself has no boxes. Its child Body has no field, is reached only through waist,
		// and puts -12 in the same pose slot where waist has 12.
		PartDefinition waist = partdefinition.m_171599_("waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		waist.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -12.0F, -1.0F, 0.0872F, -0.0038F, 0.0435F));
		// The head carries three boxes. The last two share m_171514_(0, 60), and only the third is
		// wrapped in m_171480_() and m_171555_(false). The final pose floats are 0.0436 and
		// -0.0436.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 60).m_171488_(-3.0F, -9.0F, -2.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 60).m_171480_().m_171488_(-2.0F, -8.5F, 0.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.0F, -0.5F, 0.0436F, 0.0F, -0.0436F));
		// RightArm's pose ends with -1.4398, 0.0433, 0.0057, and LeftArm's ends with the same
		// first value and the other two negated. Keep that sign pairing when adjusting either arm.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.0F, -2.0F, -1.5F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 2.0F, -1.0F, -1.4398F, 0.0433F, 0.0057F));
		// Has the same 21 m_171514_ pairs and sizes as rightItem in ModelCastAwaySword_. The first
		// three floats of every box are shifted by -0.75, +0.5 and -0.25, so (-1, 3, -8) there
		// becomes (-1.75, 3.5, -8.25) here. The last three pose floats also match that model's.
		RightArm.m_171599_("rightItem", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.75F, 3.5F, -8.25F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 39).m_171488_(-1.75F, 5.5F, -9.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 39).m_171488_(-1.75F, 6.5F, -8.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 43).m_171488_(-1.75F, 6.5F, -10.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 47).m_171488_(-1.75F, 8.5F, -10.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 51).m_171488_(-1.75F, 9.5F, -9.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 55).m_171488_(-1.75F, 10.5F, -8.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 33).m_171488_(-1.75F, 7.5F, -13.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 37).m_171488_(-1.75F, 6.5F, -14.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(4, 41).m_171488_(-1.75F, 5.5F, -14.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 44).m_171488_(-1.75F, 8.5F, -14.25F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(4, 52).m_171488_(-1.75F, 9.5F, -15.25F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 52).m_171488_(-1.75F, 12.5F, -14.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 48).m_171488_(-1.75F, 9.5F, -16.25F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 42).m_171488_(-1.75F, 11.5F, -17.25F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 43).m_171488_(-1.75F, 13.5F, -18.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 56).m_171488_(-1.75F, 15.5F, -19.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 56).m_171488_(-1.75F, 16.5F, -20.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 45).m_171488_(-1.75F, 14.5F, -14.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 43).m_171488_(-1.75F, 12.5F, -12.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 41).m_171488_(-1.75F, 13.5F, -12.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.75F, 10.5F, -0.829F, 0.0F, -3.1416F));
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 2.0F, 0.0F, -1.4398F, -0.0433F, -0.0057F));
		// leftItem is a bare m_171558_() with nothing chained to it; only its pose, (1, 7, 1),
		// differs from ModelCastAwaySword_'s (1, 8, 2.25).
		LeftArm.m_171599_("leftItem", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 7.0F, 1.0F));
		// Both legs repeat ModelCastAwaySword_'s legs value for value. As there, only the left one
		// has the m_171480_() and m_171555_(false) pair and a positive first pose float.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// Every m_171514_ pair in this method stays below the 64, 64 passed here; the largest
		// values are 40 and 60.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
