// Blank placeholder for missing art: no geometry of this model exists, so its one part holds no
// cubes.
package net.mcreator.bonesandswords.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelskeletoncorsair_<T extends Entity> extends BlankModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bonesandswords", "modelskeletoncorsair"), "main");

	public Modelskeletoncorsair_(ModelPart root) {
		super(root.m_171324_("body"));
	}

	public static LayerDefinition createBodyLayer() {
		return createBlankLayer("body");
	}
}
