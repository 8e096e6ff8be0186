/*
 * Builds a humanoid entity model with a piece on its back and a held item made of many cubes, and
 * animates its head, legs and left arm. createBodyLayer defines the part tree and texture size.
 * The constructor then fetches the top-level parts from the baked root by the same names. m_6973_
 * writes rotations and m_7695_ draws the parts. A rotation written in m_6973_ stays on the shared
 * ModelPart, so any part it doesn't touch keeps its layer pose.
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

public class ModelKeyKeeper_<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bonesandswords", "model_key_keeper"), "main");
	/**
	 * Only the eight top-level parts are kept; nested pieces such as cube_r1 to cube_r4, rightItem
	 * and leftItem are drawn through their parents.
	 */
	public final ModelPart body;
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;
	public final ModelPart waist;

	/**
	 * Each name must match one given to partdefinition.m_171599_ in createBodyLayer, or the lookup
	 * has no part to return.
	 */
	public ModelKeyKeeper_(ModelPart root) {
		this.body = root.m_171324_("body");
		this.bone = root.m_171324_("bone");
		this.head = root.m_171324_("head");
		this.rightArm = root.m_171324_("rightArm");
		this.leftArm = root.m_171324_("leftArm");
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftLeg = root.m_171324_("leftLeg");
		this.waist = root.m_171324_("waist");
	}

	/**
	 * Units are model pixels with y growing downward: body and head pivot at y 0, arms at y 2 and
	 * legs at y 12, so a 12-tall leg cube reaches y 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 is a child of body, so it moves with body; its own pose tilts it only -0.0436
		// radians about x.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 25).m_171488_(-1.0F, 2.0F, -2.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// bone carries no cubes and acts as a pivot: its z rotation of -1.0036 radians swings
		// cube_r2 to cube_r4 together, on top of each child's own small z tilt.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 5.5F, -3.0F, 0.0F, 0.0436F, -1.0036F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(60, 22).m_171488_(6.0F, 2.25F, 2.25F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.0F, 0.0F, 0.2182F));

		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(60, 27).m_171488_(-8.0F, 2.5F, 2.25F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.0F, 0.0F, 0.0436F));

		// In a chain, each texture offset applies to the cube added right after it.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(56, 15).m_171488_(-5.75F, 6.5F, 2.25F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 0)
				.m_171488_(2.25F, 6.5F, 2.25F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 23)
				.m_171488_(-3.25F, -3.0F, 2.25F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 22)
				.m_171488_(-1.25F, -7.5F, 2.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 0)
				.m_171488_(-0.75F, -3.5F, 2.25F, 3.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.0F, 0.0F, 0.1309F));

		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// rightArm starts rotated -1.6144 radians about x. m_6973_ never assigns to rightArm, so
		// this pose stays fixed while walking.
		PartDefinition rightArm = partdefinition.m_171599_("rightArm",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 2.0F, 0.0F, -1.6144F, 0.2182F, 0.0F));

		// rightItem is offset (0.5, 6.25, 7.75) from the arm pivot and turned -3.1416 radians, a
		// half turn, about z. Its cubes, each one pixel thick in x, follow every arm movement.
		rightArm.m_171599_("rightItem", CubeListBuilder.m_171558_()
				.m_171514_(67, 0).m_171488_(0.0F, 0.0F, -6.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(75, 0)
				.m_171488_(0.0F, 5.0F, -11.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(83, 2)
				.m_171488_(0.0F, 3.0F, -8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(91, 3)
				.m_171488_(0.0F, 2.0F, -13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(85, 0)
				.m_171488_(0.0F, 2.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(91, 0)
				.m_171488_(0.0F, 4.0F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(97, 1)
				.m_171488_(0.0F, 5.0F, -8.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(101, 1)
				.m_171488_(0.0F, 6.0F, -7.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(105, 0)
				.m_171488_(0.0F, 6.0F, -12.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(109, 0)
				.m_171488_(0.0F, 7.0F, -13.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(113, 0)
				.m_171488_(0.0F, 8.0F, -14.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(117, 0)
				.m_171488_(0.0F, 9.0F, -15.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(121, 0)
				.m_171488_(0.0F, 10.0F, -16.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(121, 6)
				.m_171488_(0.0F, 11.0F, -17.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(117, 6)
				.m_171488_(0.0F, 12.0F, -18.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(113, 6)
				.m_171488_(0.0F, 13.0F, -19.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(109, 6)
				.m_171488_(0.0F, 8.0F, -11.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(105, 6)
				.m_171488_(0.0F, 8.0F, -10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(101, 6)
				.m_171488_(0.0F, 8.0F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(91, 6)
				.m_171488_(0.0F, 4.0F, -12.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(81, 6)
				.m_171488_(0.0F, 3.0F, -13.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 6.25F, 7.75F, -0.7854F, 0.0F, -3.1416F));

		// The left arm reuses the right arm's texture region (40, 16) with mirroring on, then
		// switches mirroring off for any later cube on this builder.
		PartDefinition leftArm = partdefinition
				.m_171599_("leftArm",
						CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_()
								.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// leftItem has no cubes; it only marks a point offset (1, 7, 1) from the left arm pivot
		// that moves with the arm.
		leftArm.m_171599_("leftItem", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 7.0F, 1.0F));

		partdefinition.m_171599_("rightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition
				.m_171599_("leftLeg",
						CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_()
								.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// waist has no cubes and m_6973_ never rotates it, so drawing it adds nothing visible.
		partdefinition.m_171599_("waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// All texture offsets above are read against this 128 by 32 sheet and must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 32);
	}

	/**
	 * Draws each stored part with the same pose stack, light, overlay and colour; children are
	 * drawn through their parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Angles arrive in degrees and are divided by 180/π: a netHeadYaw of 90 becomes about 1.5708
	 * radians.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use the same wave with opposite signs, so the left leg's rotation is the
		// negative of the right's. With limbSwingAmount 0, all three swinging parts get rotation
		// 0.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The left arm swings at 0.6662 times the legs' rate, so it drifts in and out of step with
		// them.
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
