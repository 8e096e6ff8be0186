// Blank placeholder for missing art: what the placeholder models share, one part with no cubes.
package net.mcreator.bonesandswords.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

/**
 * Base for the placeholder models: each subclass passes one child of its root to the constructor
 * and builds its layer with createBlankLayer under that same name.
 */
public abstract class BlankModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The only part this model renders.
	 */
	private final ModelPart part;

	protected BlankModel(ModelPart part) {
		this.part = part;
	}

	/**
	 * Builds a mesh whose root gets a single child named partName, with an empty cube list and a
	 * zero pose, so the subclass constructor must ask for that exact name.
	 */
	protected static LayerDefinition createBlankLayer(String partName) {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_(partName, CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Nothing is posed, since the part holds no cubes to move.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Renders only the stored part, passing every argument through unchanged.
		part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
