// Stand-in for the host (Minecraft): draws a living entity: poses its model, draws it with the
// entity's texture (translucent when m_5933_ says the body is not visible), then its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	@Override
	public M getModel() {
		return model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	/**
	 * Always true here, where the real one returns whether the entity is not invisible.
	 */
	protected boolean m_5933_(T entity) {
		return true;
	}

	@Override
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Limb swing is fixed at 0 here; the real renderer passes the walk animation.
		model.m_6973_(entity, 0, 0, entity.tickCount + partialTicks, entity.yHeadRot - entity.yBodyRot, entity.getXRot());
		boolean translucent = !m_5933_(entity);
		RenderType type = translucent ? RenderType.itemEntityTranslucentCull(m_5478_(entity)) : RenderType.entityCutoutNoCull(m_5478_(entity));
		model.m_7695_(poseStack, buffer.getBuffer(type), packedLight, 0, 1, 1, 1, translucent ? 0.15F : 1.0F);
		layers.forEach(layer -> layer.render(poseStack, buffer, packedLight, entity));
	}
}
