// Stand-in for the host (Minecraft): draws an item stack (it notes the item in the frame).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.ItemStack;

public class ItemRenderer {
	public void renderStatic(ItemStack stack, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		buffer.items.add(stack);
	}
}
