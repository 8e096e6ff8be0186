/*
 * Defines a small four-legged entity model. createBodyLayer builds the part tree and texture size,
 * and the constructor picks six top-level parts out of the given root by name. m_6973_ sets the
 * legs' angles from the walk values, and m_7695_ draws the six kept parts. The names looked up in
 * the constructor must match those added in createBodyLayer, so renaming a part means changing
 * both places.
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

public class ModelSander_<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bonesandswords", "model_sander"), "main");
	/**
	 * Only top-level parts are held as fields; cube_r1 is a child of Body, has no field and moves
	 * with Body.
	 */
	public final ModelPart Body;
	public final ModelPart bone2;
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Leg3;
	public final ModelPart Leg4;

	public ModelSander_(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.bone2 = root.m_171324_("bone2");
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg3 = root.m_171324_("Leg3");
		this.Leg4 = root.m_171324_("Leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body holds one main block plus small cubes. Its pose turns it 1.5708 radians (90
		// degrees) about the vertical axis, so its local x and z run across those of the legs.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -13.0F, 0.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 6).m_171488_(-3.0F, -14.0F, 3.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 24).m_171488_(-7.0F, -16.0F, 3.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-6.0F, -16.0F, 3.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 4).m_171488_(-5.0F, -16.0F, 3.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -15.0F, 3.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 2).m_171488_(-0.75F, -8.75F, 0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-0.75F, -8.75F, 6.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 28.0F, -4.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r1 sits under Body, so it inherits Body's 90-degree turn and adds only a 0.0436
		// radian (about 2.5 degree) tilt about z.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-8.0F, -7.0F, 0.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3129F, -0.6577F, 0.0F, 0.0F, 0.0F, 0.0436F));

		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.5F, -1.5F, -0.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 13).m_171488_(-0.5F, -2.5F, 0.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 16).m_171488_(-0.5F, 0.5F, 0.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 4.0F));

		// Leg1 and Leg3 share z -2.5, and Leg2 and Leg4 share z 2.5. Leg3's cube starts a quarter
		// unit higher than the others to offset its pivot at 22.5, so every leg top lands at 22.0,
		// for example 22.25 - 0.25 and 22.5 - 0.5.
		partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(4, 18).m_171488_(-1.0F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 22.25F, -2.5F));

		partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(4, 15).m_171488_(-1.0F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 22.25F, 2.5F));

		partdefinition.m_171599_("Leg3", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 22.5F, -2.5F));

		partdefinition.m_171599_("Leg4", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(0.0F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 22.25F, 2.5F));

		// The 32 by 32 size sets the texture area that the texture offsets above index into.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All four legs take the same wave of limbSwing times limbSwingAmount, and the 1.0F
		// factors leave it unchanged. Leg1 and Leg3 take it positive and Leg2 and Leg4 negated, so
		// the z -2.5 row swings against the z 2.5 row. A limbSwingAmount of 0 sets every leg angle
		// back to 0.
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each kept part is drawn with the same pose stack, light, overlay and colour; cube_r1 is
		// reached through Body rather than here.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
