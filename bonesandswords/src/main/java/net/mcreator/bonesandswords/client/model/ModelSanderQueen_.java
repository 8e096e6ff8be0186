/*
 * Builds and animates a large four-legged model whose body, four legs and a flat side piece all
 * hang directly from the root. createBodyLayer defines the parts, the constructor fetches the six
 * top-level ones by name, m_6973_ rotates the legs and bone from limbSwing and limbSwingAmount,
 * and m_7695_ draws the six. Every top-level part shares the pivot (0, 24, 0), except bone at (1,
 * 24, 0), and all use the same rotation of 1.5708 (π/2) on the second axis.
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

public class ModelSanderQueen_<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bonesandswords", "model_sander_queen"), "main");
	public final ModelPart RightLeg2;
	public final ModelPart LeftLeg2;
	public final ModelPart RightLeg1;
	public final ModelPart LeftLeg1;
	public final ModelPart bone;
	public final ModelPart Body;

	/**
	 * The names must match the root-level names used in createBodyLayer. Nested parts such as
	 * cube_r1 to cube_r4 and bone6 have no field.
	 */
	public ModelSanderQueen_(ModelPart root) {
		this.RightLeg2 = root.m_171324_("RightLeg2");
		this.LeftLeg2 = root.m_171324_("LeftLeg2");
		this.RightLeg1 = root.m_171324_("RightLeg1");
		this.LeftLeg1 = root.m_171324_("LeftLeg1");
		this.bone = root.m_171324_("bone");
		this.Body = root.m_171324_("Body");

	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg cubes are offset 8 to 20 units from the shared pivot, not centred on it. Any
		// rotation set on a leg therefore turns the cube about (0, 24, 0) rather than about the
		// cube's own centre.
		partdefinition.m_171599_("RightLeg2",
				CubeListBuilder.m_171558_().m_171514_(94, 96).m_171488_(-12.0F, -9.0F, -20.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		partdefinition.m_171599_("LeftLeg2",
				CubeListBuilder.m_171558_().m_171514_(42, 103).m_171488_(-12.0F, -9.0F, 16.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		partdefinition.m_171599_("RightLeg1",
				CubeListBuilder.m_171558_().m_171514_(78, 96).m_171488_(8.0F, -9.0F, -20.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		partdefinition.m_171599_("LeftLeg1",
				CubeListBuilder.m_171558_().m_171514_(106, 105).m_171488_(8.0F, -9.0F, 16.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// bone is made of flat and thin cubes placed from x = -40 to -16. Its pivot is 1 unit off
		// the others.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(96, 71).m_171488_(-21.0F, -21.0F, -2.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(96, 18)
						.m_171488_(-37.0F, -20.0F, -2.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(96, 0).m_171488_(-37.0F, -37.0F, -0.5F, 16.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 50)
						.m_171488_(-31.75F, -17.0F, -0.5F, 9.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(114, 57).m_171488_(-22.0F, -27.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(90, 109).m_171488_(-23.0F, -16.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 109).m_171488_(-23.0F, -35.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 60).m_171488_(-24.0F, -10.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 96).m_171488_(-35.0F, -6.5F, -2.0F, 13.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
						.m_171488_(-31.0F, -38.0F, -2.0F, 11.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(96, 50).m_171488_(-40.0F, -39.0F, -2.0F, 9.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The 32 by 18 by 32 main cube is why this layer uses 256-sized textures, twice the sizes
		// in the skeleton model.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -35.0F, -16.0F, 32.0F, 18.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 96).m_171488_(6.0F, -42.0F, -7.0F, 7.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(20, 74)
				.m_171488_(15.0F, -19.0F, -14.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 18).m_171488_(15.0F, -16.0F, -13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 18)
				.m_171488_(15.0F, -16.0F, 11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 68).m_171488_(15.0F, -19.0F, 11.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// This cube uses a deformation of -6.0, unlike the 0.0 on its siblings, and carries its
		// own three-axis rotation relative to Body.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171488_(-21.0F, -18.25F, -22.35F, 16.0F, 16.0F, 1.0F, new CubeDeformation(-6.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6553F, -1.5272F, 1.6135F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-24.0F, -26.0F, -8.0F, 32.0F, 14.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.8431F, 10.0221F, -8.0F, 0.0F, 0.0F, 0.0436F));

		// bone6 has no cubes of its own. It only groups cube_r3 and cube_r4 under one pivot inside
		// Body, so both move as one.
		PartDefinition bone6 = Body.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(96, 26).m_171488_(-3.75F, -59.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(96, 57).m_171488_(-7.75F, -55.0F, -0.5F, 8.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 0).m_171488_(0.25F, -62.0F, -0.5F, 6.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(6.0F, -63.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(38.1424F, -13.7686F, 0.0F, 0.0F, 0.0F, -1.0472F));

		bone6.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(4.0F, -44.0F, -2.0F, 6.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Each of the six parts is drawn in field order with identical light, overlay and colour
	 * values. Body's nested cubes come along with it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The legs are paired diagonally: RightLeg2 and LeftLeg1 get the positive term, and LeftLeg2
	 * and RightLeg1 get the negative one. With limbSwingAmount 0.4 and a term of 1, the first pair
	 * gets 0.4 and the second gets -0.4. Body is not touched here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.RightLeg2.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftLeg2.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg1.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftLeg1.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// bone turns on a different field from the legs. It scales limbSwing by 0.6662 and adds π
		// to the argument, so its motion is out of step with the legs' term.
		this.bone.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

	}
}
