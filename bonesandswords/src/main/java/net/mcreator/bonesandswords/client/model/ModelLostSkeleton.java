/*
 * Builds and animates a skeleton model: a humanoid body, a wider second head layer, and a flat
 * shape of one-unit cubes hung from the right arm. createBodyLayer adds named parts under the
 * root. The constructor reads the seven top-level parts back out of a root part by the same names,
 * so a rename in one place must be made in the other too. m_6973_ writes head and limb rotations
 * from the entity's movement values, and m_7695_ then draws the seven top-level parts.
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

public class ModelLostSkeleton<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bonesandswords", "model_lost_skeleton"), "main");
	public final ModelPart leftArm;
	public final ModelPart rightArm;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;
	public final ModelPart waist;

	/**
	 * Each string must match a part that createBodyLayer adds directly under the root. Nested
	 * parts such as leftItem, bone2, Head2 and bone get no field and are reached only through
	 * their parent.
	 */
	public ModelLostSkeleton(ModelPart root) {
		this.leftArm = root.m_171324_("leftArm");
		this.rightArm = root.m_171324_("rightArm");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftLeg = root.m_171324_("leftLeg");
		this.waist = root.m_171324_("waist");

	}

	/**
	 * Returns the whole part tree as one layer. Each child is placed relative to its parent, so a
	 * change to a parent's pose moves everything under it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The arms sit at x = 5 and x = -5 from the root, with the cube spanning -2 to 10 on y
		// around that pivot. leftArm wraps its cube in builder calls that rightArm does not use.
		PartDefinition leftArm = partdefinition.m_171599_("leftArm",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// leftItem has no cubes and only marks a point 1, 7, 1 from the leftArm pivot. The same
		// holds for rightItem below, which uses -1 for x.
		leftArm.m_171599_("leftItem", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 7.0F, 1.0F));

		// Unlike leftArm, rightArm is given fixed non-zero rotation values here. m_6973_ never
		// writes rightArm, so this pose is the only one the file gives it.
		PartDefinition rightArm = partdefinition.m_171599_("rightArm",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 2.0F, 0.0F, -1.3985F, 0.2577F, 0.056F));

		rightArm.m_171599_("rightItem", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 7.0F, 1.0F));

		// Because bone2 hangs from rightArm, it and everything under it follow the arm's pose.
		PartDefinition bone2 = rightArm.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.6F, 9.0F, -8.0F, -1.0908F, 0.0F, -3.1416F));

		// Every cube here starts at x = -3 and is 1 wide, so together they form a single slab one
		// unit thick, shaped in the y/z plane.
		bone2
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_()
								.m_171514_(124, 17).m_171488_(-3.0F, 2.0F, -13.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(124, 27).m_171488_(-3.0F, 2.0F, -14.0F, 1.0F, 4.0F,
										1.0F, new CubeDeformation(0.0F))
								.m_171514_(124, 47).m_171488_(-3.0F, 3.0F, -15.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(122, 67).m_171488_(-3.0F, 9.0F, -20.0F, 1.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(118, 79).m_171488_(-3.0F, 8.0F, -20.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(118, 92).m_171488_(-3.0F, 7.0F, -19.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(124, 107).m_171488_(-3.0F, 5.0F, -19.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(122, 124).m_171488_(-3.0F, 4.0F, -20.0F, 1.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(61, 121).m_171488_(-3.0F, 0.0F, -24.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(43, 123).m_171488_(-3.0F, -4.0F, -26.0F, 1.0F, 1.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(20, 122).m_171488_(-3.0F, -3.0F, -26.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 121).m_171488_(-3.0F, -2.0F, -26.0F, 1.0F, 1.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 111).m_171488_(-3.0F, -1.0F, -25.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 99).m_171488_(-3.0F, 0.0F, -24.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(42, 79).m_171488_(-3.0F, 1.0F, -23.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(57, 94).m_171488_(-3.0F, 2.0F, -22.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(57, 66).m_171488_(-3.0F, 3.0F, -21.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(31, 58).m_171488_(-3.0F, 4.0F, -18.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(12, 104).m_171488_(-3.0F, 9.0F, -13.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 91).m_171488_(-3.0F, 9.0F, -14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 69).m_171488_(-3.0F, 7.0F, -15.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 64).m_171488_(-3.0F, 8.0F, -15.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -15.9662F, -8.3115F, 1.9199F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head2 is a child of head, so the yaw and pitch written to head in m_6973_ also turn this
		// 12-wide layer around the 8-wide head cube.
		PartDefinition Head2 = head.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-6.0F, -12.3F, -5.0F, 12.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(74, 56)
				.m_171488_(-3.0F, -11.05F, -5.0F, 6.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(73, 77).m_171488_(-6.0F, -9.25F, -5.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		Head2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(84, 1).m_171488_(2.5F, -14.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(79, 1).m_171488_(2.5F, -15.0F, 0.0F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0436F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone repeats the body's 8-wide, 4-deep footprint but is 19 tall instead of 12, with a
		// deformation of 0.2 rather than the 0.0 used elsewhere.
		body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 19.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each leg pivots at y = 12, at the top of its cube, since the cube runs from 0 to 12
		// below that point.
		partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("leftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// waist has no cubes, so drawing it adds no geometry of its own.
		partdefinition.m_171599_("waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// Both texture sizes are 128 for this layer.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the seven top-level fields, in field order, with the same light, overlay and
	 * colour values for each. Nested parts are drawn through these.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		waist.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets rotations only on head, rightLeg, leftArm and leftLeg. body, rightArm and waist keep
	 * whatever pose they already have.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. A yaw of 90 gives 90 / 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs get the same Mth.m_14089_(limbSwing) term with opposite signs, so they always
		// mirror each other. With limbSwingAmount 0.5 and a term of 1, rightLeg gets 0.5 and
		// leftLeg gets -0.5. With limbSwingAmount 0, both become 0.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// leftArm scales limbSwing by 0.6662 instead of 1.0, so its swing runs at a different rate
		// from the legs and is not tied to either leg.
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
