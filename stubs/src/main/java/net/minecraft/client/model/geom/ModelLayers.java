// Stand-in for the host (Minecraft): the vanilla model layers the mod names.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/** The player. */
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("player"), "main");
	/** The player's inner armour. */
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(new ResourceLocation("player"), "inner_armor");
	/** The player's outer armour. */
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(new ResourceLocation("player"), "outer_armor");

	public static Map<ModelLayerLocation, LayerDefinition> vanillaLayers() {
		// The real player layer uses the player mesh with sleeves and jacket, not this humanoid
		// one.
		return Map.of(f_171162_, LayerDefinition.m_171565_(HumanoidModel.createMesh(CubeDeformation.NONE), 64, 64), f_171164_,
				LayerDefinition.m_171565_(HumanoidModel.createMesh(new CubeDeformation(0.5f)), 64, 32), f_171165_,
				LayerDefinition.m_171565_(HumanoidModel.createMesh(new CubeDeformation(1.0f)), 64, 32));
	}
}
