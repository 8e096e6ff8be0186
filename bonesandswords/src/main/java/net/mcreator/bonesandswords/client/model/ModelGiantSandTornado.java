/*
 * Builds and draws a seven-part model of stacked boxes that widen as they go up, all sharing one
 * pivot point. createBodyLayer declares the parts by name. The constructor takes the parts with
 * those same names out of a root part. m_7695_ draws all seven with the caller's pose, light,
 * overlay and colour, and m_6973_ sets one field on each part from the entity's tick age.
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

public class ModelGiantSandTornado<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing the "bonesandswords" namespace and "model_giant_sand_tornado" path with the
	 * "main" layer; code that registers createBodyLayer and later supplies the root to the
	 * constructor has to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("bonesandswords", "model_giant_sand_tornado"), "main");
	public final ModelPart spiral1;
	public final ModelPart spiral2;
	public final ModelPart spiral3;
	public final ModelPart spiral4;
	public final ModelPart spiral5;
	public final ModelPart spiral6;
	public final ModelPart spiral7;

	/**
	 * Each string must match a name declared in createBodyLayer, since the root is expected to
	 * hold exactly those seven parts.
	 */
	public ModelGiantSandTornado(ModelPart root) {
		this.spiral1 = root.m_171324_("spiral1");
		this.spiral2 = root.m_171324_("spiral2");
		this.spiral3 = root.m_171324_("spiral3");
		this.spiral4 = root.m_171324_("spiral4");
		this.spiral5 = root.m_171324_("spiral5");
		this.spiral6 = root.m_171324_("spiral6");
		this.spiral7 = root.m_171324_("spiral7");
	}

	/**
	 * Every part is posed at (0, 25.25, 0) and its box is centred on x and z, so the boxes stack
	 * upward from one pivot. For example, spiral1 spans y -10 to -1 and spiral2 spans -19 to -10,
	 * so each box's top meets the next one's bottom. Widths grow 6, 10, 14, 21, 29, 41, 55.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("spiral1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-3.0F, -10.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 25.25F, 0.0F));
		partdefinition.m_171599_("spiral2",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-5.0F, -19.0F, -5.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 25.25F, 0.0F));
		partdefinition.m_171599_("spiral3",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-7.0F, -28.0F, -7.0F, 14.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 25.25F, 0.0F));
		partdefinition.m_171599_("spiral4",
				CubeListBuilder.m_171558_().m_171514_(0, 54)
						.m_171488_(-10.5F, -38.0F, -10.5F, 21.0F, 10.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 25.25F, 0.0F));
		partdefinition.m_171599_("spiral5",
				CubeListBuilder.m_171558_().m_171514_(0, 59)
						.m_171488_(-14.5F, -48.0F, -14.5F, 29.0F, 10.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 25.25F, 0.0F));
		partdefinition.m_171599_("spiral6",
				CubeListBuilder.m_171558_().m_171514_(0, 63)
						.m_171488_(-20.5F, -59.0F, -20.5F, 41.0F, 11.0F, 41.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 25.25F, 0.0F));
		// spiral7 has a second, thinner box, 53 wide and 3 tall, spanning y -70.75 to -67.75. It
		// sits inside the 55-wide box's footprint but rises 0.75 above its top at -70, and it uses
		// its own integer pair (3, 2).
		partdefinition.m_171599_("spiral7",
				CubeListBuilder.m_171558_().m_171514_(0, 67)
						.m_171488_(-27.5F, -70.0F, -27.5F, 55.0F, 11.0F, 55.0F, new CubeDeformation(0.0F)).m_171514_(3, 2)
						.m_171488_(-26.5F, -70.75F, -26.5F, 53.0F, 3.0F, 53.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 25.25F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws all seven parts from the bottom box up, passing the same pose stack, buffer, light,
	 * overlay and colour to each; nothing here moves or scales them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		spiral1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spiral2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spiral3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spiral4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spiral5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spiral6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spiral7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only ageInTicks is used; the entity, limb and head arguments are ignored. Spirals 1, 3, 5
	 * and 7 take the raw age, while 2, 4 and 6 take a twentieth of it. At ageInTicks 40, spiral1
	 * gets 40 and spiral2 gets 2, so alternate layers change at different rates.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.spiral1.f_104204_ = ageInTicks;
		this.spiral2.f_104204_ = ageInTicks / 20f;
		this.spiral3.f_104204_ = ageInTicks;
		this.spiral4.f_104204_ = ageInTicks / 20f;
		this.spiral5.f_104204_ = ageInTicks;
		this.spiral6.f_104204_ = ageInTicks / 20f;
		this.spiral7.f_104204_ = ageInTicks;
	}
}
