/*
 * Builds and animates a client-side entity model laid out like ModelSandTornado, with the same
 * three top-level parts, the same constructor lookup by name and the same render and animation
 * code. The layout differs in two ways. bone2 and its children sit one unit further along x. The
 * six flat boxes that ModelSandTornado keeps in the child parts bone4 and bone5 are placed
 * directly in bone3 here, so bone3 holds the whole arrangement in a single layer of nesting.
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

public class ModelSandTornado2<T extends Entity> extends EntityModel<T> {
	/**
	 * The key's path "model_sand_tornado_2" is all that separates it from ModelSandTornado's key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bonesandswords", "model_sand_tornado_2"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;

	/**
	 * Each name passed here must match a name given to a top-level part in createBodyLayer.
	 */
	public ModelSandTornado2(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -6.75F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone2 sits at (0, 22.75, 0) and its first two boxes at x 1 and -5. ModelSandTornado
		// instead uses offset x -1 with boxes at x 2 and -4, so the world positions match (-1 + 2
		// = 0 + 1).
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -12.75F, -5.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -12.75F, 1.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 22.75F, 0.0F));

		// The pose offset x of 0 here, against 1 in ModelSandTornado, keeps these children in line
		// with the shifted parent.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -12.0F, -5.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -0.75F, -1.0F, 0.0F, 1.5708F, 0.0F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 6.0F, 2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -0.75F, -1.0F, 0.0F, 0.0F, -3.1416F));

		// The six boxes at y 5.5 are ModelSandTornado's bone4 and bone5 boxes moved up into bone3.
		// There they sat at y -12 under an offset of 17.5, and -12 + 17.5 = 5.5. Because of this
		// they now follow bone3's pose with no extra layer in between.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -3.75F, 6.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(1.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -3.75F, 6.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(1.0F))
				.m_171514_(-8, -8).m_171488_(-14.0F, 5.5F, -1.0F, 2.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-10.0F, 5.5F, 12.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(-4, -4).m_171488_(-12.0F, 5.5F, 7.0F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171480_().m_171488_(8.0F, 5.5F, -14.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(-8, -8).m_171480_().m_171488_(12.0F, 5.5F, -9.0F, 2.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(-4, -4).m_171480_().m_171488_(10.0F, 5.5F, -13.0F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(-10, 40).m_171488_(0.0F, -4.77F, -11.0F, 11.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.5F, 0.0F));

		// cube_r3 repeats bone3's large box at zero offset, with only the fifth pose value set.
		bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(-10, 40).m_171488_(0.0F, -4.77F, -11.0F, 11.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The ten boxes of cube_r4 share one pose, so changing it shifts them all.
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
		// The mesh is wrapped with the values 64 and 64, the same as in ModelSandTornado.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * bone, bone2 and bone3 are rendered in that order with identical arguments.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * bone2 gets ageInTicks over 20, for example 60 becomes 3, while bone and bone3 get ageInTicks
	 * itself.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.bone3.f_104204_ = ageInTicks;
		this.bone2.f_104204_ = (ageInTicks / 20);
		this.bone.f_104204_ = ageInTicks;
	}
}
