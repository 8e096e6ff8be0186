/*
 * Builds and draws a skeleton-captain entity model whose parts stay in fixed poses.
 * createBodyLayer describes a tree of cube parts, each with an offset, a rotation and a texture
 * region on a 128 by 128 texture. The constructor receives the baked root and keeps its six
 * top-level parts as fields. The per-frame animation hook changes nothing, so rendering draws
 * those six roots as authored. Nested parts such as the body pieces, the hat and its two bones are
 * drawn only through their parents.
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
import net.minecraft.world.entity.Entity;

public class ModelSkeletonCaptainsleeping2<T extends Entity> extends EntityModel<T> {
	/**
	 * Key in the bonesandswords namespace with layer name "main", which ties this class to the
	 * geometry from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bonesandswords", "model_skeleton_captainsleeping_2"), "main");
	/**
	 * Each field holds a direct child of the root, fetched by the exact string given to it in
	 * createBodyLayer.
	 */
	public final ModelPart waist;
	public final ModelPart head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart RightLeg2;

	public ModelSkeletonCaptainsleeping2(ModelPart root) {
		// Only the six top-level names are looked up here; nested parts like Body or hat are
		// reached through these.
		this.waist = root.m_171324_("waist");
		this.head = root.m_171324_("head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightLeg2 = root.m_171324_("RightLeg2");
	}

	/**
	 * Positions nest, so a child's offset and rotation apply inside its parent's already
	 * transformed space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// waist has no cubes of its own and only places and slightly tilts the body group;
		// rotations are in radians, so 0.1308 is about 7.5 degrees.
		PartDefinition waist = partdefinition.m_171599_("waist", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -5.0F, -1.0F, 0.1308F, -0.0057F, 0.0433F));

		// CubeDeformation grows each face outward without changing the texture mapping, so this 11
		// by 3 by 6 box with 0.2 draws as 11.4 by 3.4 by 6.4.
		PartDefinition Body = waist.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-4.2648F, 29.6422F, -6.1227F, 11.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-0.5F, -6.0F, 0.0F));

		PartDefinition Body2 = Body.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// Body2 sits 3 units up and this child's pose moves 3 back down, so the cube lies at
		// Body's height; 0.0873 radians is about 5 degrees of forward tilt.
		Body2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.2352F, 18.0809F, 8.3214F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		Body2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.2648F, 14.5809F, -1.6786F, 21.0F, 10.0F, 10.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 4.5F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Body3 is lifted 11 units while Body_r1 adds 22.6, leaving that cube's origin 11.6 units
		// below Body's.
		PartDefinition Body3 = Body.m_171599_("Body3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.0F, 0.0F));

		Body3.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-8.2648F, 3.5809F, -8.9286F, 15.0F, 14.0F, 7.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(2.0F, 22.6F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// head hangs from the root, not from waist, so waist's tilt does not carry it; this 8 unit
		// cube with 0.5 inflation spans 9 units.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(36, 50).m_171488_(-2.8435F, 6.2437F, -12.9576F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(1.0F, -12.0F, -6.0F, 0.568F, -0.0852F, 0.0683F));

		// Three boxes with separate texture offsets share the single hat pose, so they move as
		// one.
		PartDefinition hat = head.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(34, 33).m_171488_(-5.4981F, -10.6357F, -17.854F, 12.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 43).m_171488_(-5.4981F, -7.6357F, -17.854F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 12).m_171488_(-2.4981F, -9.3857F, -17.854F, 6.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 11.5F, 4.25F, 0.0436F, 0.0F, -0.0436F));

		// bone and bone2 use the same texture regions and box sizes but different poses, giving
		// two copies at different angles; 0.1745 radians is about 10 degrees.
		hat.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(104, 4).m_171488_(5.7215F, -37.7336F, -9.5745F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 4).m_171488_(5.7215F, -36.7336F, -8.5745F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 23.5F, -0.25F, 0.0F, -0.0019F, 0.0872F));

		hat.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(104, 4).m_171488_(6.9151F, -37.9357F, -9.5741F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 4).m_171488_(6.9151F, -36.9357F, -8.5741F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 22.75F, -3.25F, -0.0002F, -0.0019F, 0.1745F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(17, 55).m_171488_(0.9295F, 25.5466F, -0.4742F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -11.0F, -3.0F, 0.0F, 0.0F, 0.2182F));

		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(17, 72).m_171488_(-7.0705F, -21.7965F, -1.0928F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 36.5F, 3.0F, 0.2182F, 0.0F, 0.0F));

		// LeftArm uses the same texture offsets as RightArm, 17,55 and 17,72, with an extra
		// builder call before and after each box.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(17, 55).m_171480_().m_171488_(-2.3933F, 25.2299F, 3.9257F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, -9.0F, -3.0F, -0.2597F, -0.0338F, -0.1265F));

		LeftArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(17, 72).m_171480_().m_171488_(5.6067F, -21.1533F, 3.2714F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, 36.5F, 3.0F, 0.2182F, 0.0F, 0.0F));

		// leftItem has no cubes, only an offset under LeftArm, so it marks a point that moves with
		// the arm and draws nothing.
		LeftArm.m_171599_("leftItem", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 20.0F, 4.0F));

		// A pitch of -1.2145 radians is about 70 degrees, far from upright; RightLeg2 uses
		// -1.2591, about 72 degrees.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(2, 72).m_171488_(0.6167F, 14.5465F, 12.832F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 5.0F, -2.0F, -1.2145F, 0.1427F, 0.1008F));

		// The child's -0.2182 radian pitch, about 12.5 degrees, turns the second box further back
		// inside the leg's tilted space.
		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(50, 67).m_171488_(-2.3068F, -22.1808F, 13.9485F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9235F, 23.419F, -3.4221F, -0.2182F, 0.0F, 0.0F));

		PartDefinition RightLeg2 = partdefinition.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(2, 72).m_171480_().m_171488_(-2.5907F, 13.8861F, 13.1266F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 5.0F, -2.0F, -1.2591F, -0.3027F, -0.0411F));

		RightLeg2.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(50, 67).m_171480_().m_171488_(0.3328F, -22.8893F, 14.0932F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.9235F, 23.419F, -3.4221F, -0.2182F, 0.0F, 0.0F));
		// 128 by 128 is the texture size that every texture offset above is measured against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, age and head angles change nothing and every part keeps its
	 * createBodyLayer pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the six roots in turn with the same light, overlay and color, and each call also draws
	 * that root's nested children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
