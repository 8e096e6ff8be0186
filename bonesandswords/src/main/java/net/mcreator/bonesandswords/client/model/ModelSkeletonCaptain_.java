/*
 * Defines a humanoid entity model with a hat. createBodyLayer builds a tree in which the waist,
 * head, two arms and two legs hang from the root and further pieces nest beneath them. The
 * constructor picks those six top-level parts out of the given root by name. m_6973_ turns the
 * head by the look angles and swings the arms and legs from the walk values, and m_7695_ draws the
 * six parts. Nested parts such as Body, hat and leftItem have no fields and follow their parents'
 * poses.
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

public class ModelSkeletonCaptain_<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bonesandswords", "model_skeleton_captain"), "main");
	public final ModelPart waist;
	public final ModelPart head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	/**
	 * RightLeg2 is built at x 4 against RightLeg's -4, using the same texture areas, so it forms
	 * the other leg despite its name.
	 */
	public final ModelPart RightLeg2;

	public ModelSkeletonCaptain_(ModelPart root) {
		this.waist = root.m_171324_("waist");
		this.head = root.m_171324_("head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightLeg2 = root.m_171324_("RightLeg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// waist holds no cubes and only offsets its subtree. Offsets add down the chain, so
		// Body_r1 ends at y -5 - 6 - 11 + 22.6 = 0.6 relative to the root.
		PartDefinition waist = partdefinition.m_171599_("waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, -1.0F));

		PartDefinition Body = waist.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-5.0F, 12.8037F, -3.9038F, 11.0F, 3.0F, 6.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(-0.5F, -6.0F, 0.0F));

		PartDefinition Body2 = Body.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// cube_r1 and cube_r2 both tilt 0.0873 radians (about 5 degrees) about x. cube_r2's
		// CubeDeformation of 0.5 grows it by half a unit on each side without changing its texture
		// area.
		Body2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 1.5F, 12.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		Body2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -2.0F, 2.0F, 21.0F, 10.0F, 10.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 4.5F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition Body3 = Body.m_171599_("Body3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.0F, 0.0F));

		Body3.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-9.0F, -13.0F, -5.25F, 15.0F, 14.0F, 7.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(2.0F, 22.6F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// head's pivot at y -12 and z -4.5 is the point the look angles from m_6973_ turn around.
		// Its 0.5 inflation matches the torso cubes.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(36, 50).m_171488_(-4.0F, -8.0F, -3.75F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -12.0F, -4.5F));

		// hat is nested in head, so it turns with the head. Its own pose adds only a slight tilt
		// of 0.0436 radians about x and -0.0436 about z.
		PartDefinition hat = head.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(34, 33).m_171488_(-6.0327F, -24.5014F, -8.0327F, 12.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-6.0327F, -21.5014F, -8.0327F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 12).m_171488_(-3.0327F, -23.2514F, -8.0327F, 6.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 11.5F, 4.25F, 0.0436F, 0.0F, -0.0436F));

		// bone and bone2 reuse identical cubes and texture areas and differ only in pose. bone2
		// sits 4 units further along -x and is tilted 0.1745 radians (about 10 degrees) about z
		// instead of 0.0872.
		hat.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(104, 4).m_171488_(4.0F, -51.5F, 0.25F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(100, 4).m_171488_(4.0F, -50.5F, 1.25F, 1.0F,
				4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 23.5F, -0.25F, 0.0F, -0.0019F, 0.0872F));

		hat.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(104, 4).m_171488_(4.0F, -51.5F, 0.25F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(100, 4).m_171488_(4.0F, -50.5F, 1.25F, 1.0F,
				4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 22.75F, -3.25F, -0.0002F, -0.0019F, 0.1745F));

		// Each arm has a straight cube plus a child cube tilted 0.2182 radians (about 12.5
		// degrees) about x. LeftArm repeats RightArm with its x offsets negated, 8 against -8.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(17, 55).m_171488_(-2.75F, 8.9496F, -0.4742F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, -11.0F, -3.0F));

		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(17, 72).m_171488_(-10.75F, -38.0F, 2.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 36.5F, 3.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(17, 55).m_171480_().m_171488_(-0.25F, 8.9496F, -0.4742F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(8.0F, -11.0F, -3.0F));

		LeftArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(17, 72).m_171480_().m_171488_(7.75F, -38.0F, 2.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-8.0F, 36.5F, 3.0F, 0.2182F, 0.0F, 0.0F));

		// leftItem holds no cubes and only marks a point 20 units down LeftArm, so it follows that
		// arm's swing.
		LeftArm.m_171599_("leftItem", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 20.0F, 4.0F));

		// The legs pair up the same way, with pivots at x -4 and 4. Their child cubes are tilted
		// -0.2182 radians, the opposite of the arms' tilt.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(2, 72).m_171488_(-1.0765F, 8.8752F, -3.1044F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 5.0F, -2.0F));

		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(50, 67).m_171488_(-4.0F, -24.2678F, -2.8377F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9235F, 23.419F, -3.4221F, -0.2182F, 0.0F, 0.0F));

		PartDefinition RightLeg2 = partdefinition.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(2, 72).m_171480_().m_171488_(-1.9235F, 8.8752F, -3.1044F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(4.0F, 5.0F, -2.0F));

		RightLeg2.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(50, 67).m_171480_().m_171488_(1.0F, -24.2678F, -2.8377F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.9235F, 23.419F, -3.4221F, -0.2182F, 0.0F, 0.0F));

		// The 128 by 128 texture must be wide enough for offsets up to 104 across, which the hat
		// pieces use.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both arms run limbSwing at a rate of 0.6662, and RightArm adds π, putting the two half a
		// cycle apart so they swing opposite. At a limbSwingAmount of 0 both settle at 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs run at a rate of 1.0 rather than 0.6662, so they cycle faster than the arms and
		// drift out of step with them. RightLeg2 takes the negated value, so the two legs always
		// swing opposite each other.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RightLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the six top-level parts also draws their nested children, so the hat follows the
		// head's angles set in m_6973_.
		waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
