// Stand-in for the host (Minecraft): the stack of poses a model is drawn under (no matrices here).
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth;

	public void pushPose() {
		depth++;
	}

	public void popPose() {
		if (--depth < 0)
			throw new IllegalStateException("Pose stack popped more than pushed");
	}
}
