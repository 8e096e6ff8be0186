// Stand-in for the host (Minecraft): a baked model part, its cubes and named children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ, int texU, int texV, boolean mirror) {
	}

	public float x;
	public float y;
	public float z;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public List<Cube> getCubes() {
		return cubes;
	}

	public void loadPose(PartPose pose) {
		x = pose.x();
		y = pose.y();
		z = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
	}

	/** Draws this part's cubes and then its children's, unless the part is hidden. */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!visible)
			return;
		// The real part also moves and turns the pose stack here; this stub records each cube with
		// only its own part's rotation, not its parents'.
		poseStack.pushPose();
		cubes.forEach(cube -> consumer.addCube(cube, f_104203_, f_104204_, f_104205_, alpha));
		children.values().forEach(child -> child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha));
		poseStack.popPose();
	}
}
