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

/**
 * Captain hat armour model: one Head part, which the armour item takes as the head of a humanoid
 * armour model. It has an extra child piece, bone, hung under Head, so drawing Head also draws it.
 */
public class ModelPirateHatFinalcaptain2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bonesandswords", "model_pirate_hat_finalcaptain_2"), "main");
	public final ModelPart Head;

	public ModelPirateHatFinalcaptain2(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second box is the first one grown by 0.5 on each side, so it renders just outside it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 28).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)).m_171514_(0, 0).m_171488_(-6.0F, -12.0F, -5.0F, 12.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(34, 7).m_171488_(-3.0F, -10.75F, -5.0F, 6.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 17).m_171488_(-6.0F, -9.0F, -5.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The child's boxes are offset from its pivot: y 23.5 + -38 = -14.5, above the crown box
		// whose top is at -12. Angles are about -7.5, 5 and 2.5 degrees.
		Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0F, -38.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 0).m_171488_(3.0F, -37.0F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 23.5F, -4.0F, -0.1309F, 0.0873F, 0.0436F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone is drawn through Head.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
