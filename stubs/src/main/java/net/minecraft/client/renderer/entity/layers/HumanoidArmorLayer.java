// Stand-in for the host (Minecraft and Forge): draws the armour a humanoid wears, with the model and
// texture its item gives (Forge's client extension and armour texture), else the default ones.
package net.minecraft.client.renderer.entity.layers;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private final A innerModel;
	private final A outerModel;

	public HumanoidArmorLayer(RenderLayerParent<T, M> renderer, A innerModel, A outerModel) {
		super(renderer);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	@Override
	public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity) {
		for (EquipmentSlot slot : List.of(EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD)) {
			ItemStack stack = entity.m_6844_(slot);
			if (stack.m_41720_() instanceof ArmorItem armor && armor.getSlot() == slot) {
				A base = slot == EquipmentSlot.LEGS ? innerModel : outerModel;
				base.setAllVisible(false);
				switch (slot) {
					case HEAD -> base.head.visible = base.hat.visible = true;
					case CHEST -> base.body.visible = base.rightArm.visible = base.leftArm.visible = true;
					case LEGS -> base.body.visible = base.rightLeg.visible = base.leftLeg.visible = true;
					default -> base.rightLeg.visible = base.leftLeg.visible = true;
				}
				// Unlike the real layer, the wearer's pose is not copied into the armour model
				// first, so the armour keeps its baked pose.
				HumanoidModel<?> model = IClientItemExtensions.of(armor).getHumanoidArmorModel(entity, stack, slot, base);
				// No dye colour, overlay or enchantment glint is drawn here, unlike the real
				// layer.
				model.m_7695_(poseStack, buffer.getBuffer(RenderType.armorCutoutNoCull(getArmorResource(entity, stack, slot))), packedLight, 0, 1, 1, 1, 1);
			}
		}
	}

	public ResourceLocation getArmorResource(T entity, ItemStack stack, EquipmentSlot slot) {
		String texture = stack.m_41720_().getArmorTexture(stack, entity, slot, null);
		if (texture == null)
			texture = "textures/models/armor/" + ((ArmorItem) stack.m_41720_()).getMaterial().getName() + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
		return new ResourceLocation(texture);
	}
}
