/*
 * Builds and animates a client-side entity model made of three top-level parts, "bone", "bone2"
 * and "bone3". createBodyLayer assembles those parts, and child parts nested under bone2 and
 * bone3, from boxes and wraps the mesh as a LayerDefinition. The constructor fetches each field
 * from root using the same string name that createBodyLayer gave the part, so a rename in one
 * place needs the same rename in the other. m_6973_ writes one field on each part from ageInTicks,
 * and m_7695_ hands the render arguments to the three parts.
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

public class ModelSandTornado<T extends Entity> extends EntityModel<T> {
	/**
	 * The key combines namespace "bonesandswords", path "model_sand_tornado" and layer "main";
	 * ModelSandTornado2's key differs only in its path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bonesandswords", "model_sand_tornado"), "main");
	/**
	 * Only the three top-level parts get fields; children such as cube_r1 or bone4 exist only
	 * inside the mesh built below.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;

	public ModelSandTornado(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// "bone" is one box with deformation 1.0, placed at offset (0, 24, 0) from the root.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -6.75F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone2 is kept in a local so cube_r1 and cube_r2 can be attached under it rather than at
		// the root.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -12.75F, -5.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -12.75F, 1.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(-1.0F, 22.75F, 0.0F));

		// cube_r1 and cube_r2 share the offset (1, -0.75, -1) and differ only in their last three
		// pose values: (0, 1.5708, 0) here versus (0, 0, -3.1416).
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -12.0F, -5.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(1.0F, -0.75F, -1.0F, 0.0F, 1.5708F, 0.0F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 6.0F, 2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(1.0F, -0.75F, -1.0F, 0.0F, 0.0F, -3.1416F));

		// The last box in bone3 is the largest, spanning 11, 2 and 22 units, and uses texture
		// offset (-10, 40) with no deformation.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -3.75F, 6.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -3.75F, 6.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(1.0F))
				.m_171514_(-10, 40).m_171488_(0.0F, -4.77F, -11.0F, 11.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.5F, 0.0F));

		// cube_r3 repeats that large box at zero offset with only the fifth pose value set, so it
		// follows bone3 but is turned relative to it.
		bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(-10, 40).m_171488_(0.0F, -4.77F, -11.0F, 11.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// All ten boxes of cube_r4 share one pose, so editing that pose moves every one of them
		// together.
		bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -3.0F, 6.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -3.0F, -11.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -3.0F, -11.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 0).m_171488_(-11.0F, -3.0F, -11.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 0).m_171488_(6.0F, -3.0F, 6.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 0).m_171488_(5.0F, -3.0F, -11.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -3.0F, 6.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 0).m_171488_(-11.0F, -3.0F, 5.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 0).m_171488_(6.0F, -3.0F, 0.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 0).m_171488_(6.0F, -3.0F, -6.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(1.0F, -0.75F, -1.0F, 0.0F, 1.5708F, 0.0F));

		bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-3.0F, -3.0F, 8.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(1.0F, -0.75F, -1.0F, 0.0F, 0.0F, -3.1416F));

		bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(-8, -8).m_171488_(-14.0F, -12.0F, -1.0F, 2.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-10.0F, -12.0F, 12.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(-4, -4).m_171488_(-12.0F, -12.0F, 7.0F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.5F, 0.0F));

		// m_171480_ before each box and m_171555_(false) after it confine that setting to the
		// single box. Each box is bone4's box with x and z negated: bone4's first box covers x -14
		// to -12 and z -1 to 9, and this one covers x 12 to 14 and z -9 to 1.
		bone3.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(-8, -8).m_171480_().m_171488_(12.0F, -12.0F, -9.0F, 2.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171480_().m_171488_(8.0F, -12.0F, -14.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(-4, -4).m_171480_().m_171488_(10.0F, -12.0F, -13.0F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 17.5F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and colour to bone, bone2 and
	 * bone3 in that order; no child part is passed here directly.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * bone and bone3 receive ageInTicks unchanged, while bone2 receives it divided by 20 in float
	 * arithmetic. At ageInTicks 100, bone and bone3 get 100 and bone2 gets 5, so bone2's value
	 * grows 20 times more slowly.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.bone3.f_104204_ = ageInTicks;
		this.bone2.f_104204_ = (ageInTicks / 20);
		this.bone.f_104204_ = ageInTicks;
	}
}
