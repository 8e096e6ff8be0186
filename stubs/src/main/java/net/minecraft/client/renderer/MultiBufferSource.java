// Stand-in for the host (Minecraft): the buffers of one frame, one per render type, and the items
// drawn in it, kept for the host and tests to read.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.world.item.ItemStack;

public class MultiBufferSource {
	public final Map<RenderType, VertexConsumer> buffers = new LinkedHashMap<>();
	public final List<ItemStack> items = new ArrayList<>();

	public VertexConsumer getBuffer(RenderType type) {
		return buffers.computeIfAbsent(type, t -> new VertexConsumer());
	}
}
