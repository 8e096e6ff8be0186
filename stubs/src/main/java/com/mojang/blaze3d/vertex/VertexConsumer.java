// Stand-in for the host (Minecraft): where a model is drawn to; it keeps the cubes drawn, each with
// the rotation of its part at that moment and the colour's alpha, for the host and tests to read.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class VertexConsumer {
	public record DrawnCube(ModelPart.Cube cube, float xRot, float yRot, float zRot, float alpha) {
	}

	public final List<DrawnCube> cubes = new ArrayList<>();

	public void addCube(ModelPart.Cube cube, float xRot, float yRot, float zRot, float alpha) {
		cubes.add(new DrawnCube(cube, xRot, yRot, zRot, alpha));
	}
}
