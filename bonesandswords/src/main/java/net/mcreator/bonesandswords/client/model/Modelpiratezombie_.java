/*
 * Builds a six-part humanoid model with a hat on the head and a sword hung under the right arm,
 * then poses and draws it. createBodyLayer gives each top-level part a base box plus a slightly
 * grown copy at the same bounds, and the constructor reads those six parts back by the same names,
 * so a name changed in one place must change in the other. Each frame m_6973_ swings the legs and
 * turns the head, and m_7695_ hands the same render arguments to each of the six parts.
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
 * Zombie-style model with a sword held in the right arm, shared by the drowned pirate and the
 * corsair drowned. Ported from the older version's Modelpiratezombie.
 */
public class Modelpiratezombie_<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key under the bonesandswords namespace; its path has no trailing underscore, unlike
	 * the class name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("bonesandswords", "modelpiratezombie"), "main");
	/**
	 * Each field holds one top-level part; m_6973_ writes angles into these same objects and
	 * m_7695_ draws them, so a value stays until it is assigned again.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup uses the exact name given in createBodyLayer.
	 */
	public Modelpiratezombie_(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second box repeats the first one's bounds grown by 0.5, as an outer layer; the last
		// three boxes are the hat.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
				.m_171514_(71, 32).m_171488_(-6.0F, -11.8F, -5.0F, 12.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 56).m_171488_(-3.0F, -10.55F, -5.0F, 6.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 77).m_171488_(-6.0F, -8.75F, -5.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body keeps a zero pose, and its outer copy grows by 0.25 rather than the head's 0.5.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 28).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both arms are tilted -1.4399 rad, about -82.5 degrees, so they point forward; m_6973_
		// sets only head and legs, so the arms keep this angle.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 44).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-5.0F, 2.0F, 0.0F, -1.4399F, 0.0F, 0.0F));

		// Pivot-only part with no cubes; its rotation applies on top of RightArm's.
		PartDefinition bone = RightArm.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.1F, 9.0F, -8.0F, -1.0908F, 0.0F, -3.1416F));

		// The sword; its 1.9199 rad tilt adds to the bone and RightArm rotations.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(124, 18)
						.m_171488_(-3.0F, 2.0F, -13.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(124, 28)
						.m_171488_(-3.0F, 2.0F, -14.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(124, 48)
						.m_171488_(-3.0F, 3.0F, -15.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(122, 68)
						.m_171488_(-3.0F, 9.0F, -20.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(118, 80)
						.m_171488_(-3.0F, 8.0F, -20.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(118, 93)
						.m_171488_(-3.0F, 7.0F, -19.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(124, 108)
						.m_171488_(-3.0F, 5.0F, -19.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(122, 125)
						.m_171488_(-3.0F, 4.0F, -20.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(61, 122)
						.m_171488_(-3.0F, 0.0F, -24.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(43, 124)
						.m_171488_(-3.0F, -4.0F, -26.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 123)
						.m_171488_(-3.0F, -3.0F, -26.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 122)
						.m_171488_(-3.0F, -2.0F, -26.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 112)
						.m_171488_(-3.0F, -1.0F, -25.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 100)
						.m_171488_(-3.0F, 0.0F, -24.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(42, 80)
						.m_171488_(-3.0F, 1.0F, -23.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 75)
						.m_171488_(-3.0F, 2.0F, -22.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(57, 67)
						.m_171488_(-3.0F, 3.0F, -21.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(31, 65)
						.m_171488_(-3.0F, 4.0F, -18.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(14, 65)
						.m_171488_(-3.0F, 9.0F, -13.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 79)
						.m_171488_(-3.0F, 9.0F, -14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 70)
						.m_171488_(-3.0F, 7.0F, -15.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 65)
						.m_171488_(-3.0F, 8.0F, -15.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.9662F, -8.3115F, 1.9199F, 0.0F, 0.0F));

		// LeftArm mirrors RightArm in x: RightArm's box spans -3 to 1 around pivot -5, so -8 to
		// -4, while this one spans -1 to 3 around pivot 5, so 4 to 8. It carries no bone or sword.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(52, 28)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(5.0F, 2.0F, 0.0F, -1.4399F, 0.0F, 0.0F));

		// The legs pivot at y 12, where Body's 12-high box starting at 0 ends, and sit 1.9 either
		// side of centre.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(36, 44)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 44)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Same boxes as RightLeg; only the sign of the pivot x differs, so the two pivots are 3.8
		// apart.
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(44, 12)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 0)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six top-level parts are drawn here; bone and cube_r1 are drawn through RightArm.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Every part gets the same light, overlay and colour arguments, so a tint or alpha passed
		// in applies to body, hat and sword alike.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Example: if Mth.m_14089_(limbSwing) gives 0.8 and limbSwingAmount is 0.5, RightLeg gets 0.4
	 * and LeftLeg -0.4; with limbSwingAmount 0 both legs sit at 0 whatever limbSwing is. A
	 * netHeadYaw of 45 becomes about 0.785. The entity and ageInTicks are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// legs swing in opposite phase; head angles are converted from degrees to radians
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Both head fields are assigned outright on each call, so no turn from an earlier frame
		// carries over.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		// The legs are assigned too, and their poses from createBodyLayer have zero rotation, so
		// the swing value is the leg's full angle.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
