/*
 * Client-only hook that tells the game how to build each custom model layer. When the mod-bus
 * RegisterLayerDefinitions event fires, one call per model pairs that model's LAYER_LOCATION key
 * with its createBodyLayer factory, and every model class listed goes through this same path.
 * Baking a layer from the model set fails for a location with no definition, so each new model
 * class needs its own line here.
 */
package net.mcreator.bonesandswords.init;

import net.mcreator.bonesandswords.client.model.ModelBoulderingMarauder_;
import net.mcreator.bonesandswords.client.model.ModelCastAwaySword_;
import net.mcreator.bonesandswords.client.model.ModelDustySkeleton;
import net.mcreator.bonesandswords.client.model.ModelGhostCreeper_;
import net.mcreator.bonesandswords.client.model.ModelGoldenSkeleton_;
import net.mcreator.bonesandswords.client.model.ModelKeyKeeper_;
import net.mcreator.bonesandswords.client.model.ModelLobberBuccaneer_;
import net.mcreator.bonesandswords.client.model.ModelLostSkeleton;
import net.mcreator.bonesandswords.client.model.ModelPirateBandana2;
import net.mcreator.bonesandswords.client.model.ModelPirateHatFinal2;
import net.mcreator.bonesandswords.client.model.ModelPirateHatFinalcaptain2;
import net.mcreator.bonesandswords.client.model.ModelSanderQueen_;
import net.mcreator.bonesandswords.client.model.ModelSander_;
import net.mcreator.bonesandswords.client.model.ModelSkeletonCaptain_;
import net.mcreator.bonesandswords.client.model.ModelSkeletonCaptainsleeping2;
import net.mcreator.bonesandswords.client.model.Modelcaptainzombie_;
import net.mcreator.bonesandswords.client.model.Modelpiratezombie_;
import net.mcreator.bonesandswords.client.model.Modelskeletoncorsair_;
import net.mcreator.bonesandswords.client.model.Modeltreasurecrab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus, where RegisterLayerDefinitions is posted, and only in the client
 * distribution, so the handler is not subscribed on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BonesandswordsModModels {
	/**
	 * Each factory is passed as a method reference, so createBodyLayer does not run here but
	 * later, when the game asks for the layer definitions.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Nineteen model classes are registered, each once; class names are used exactly as
		// written, underscores and digits included.
		event.registerLayerDefinition(ModelPirateBandana2.LAYER_LOCATION, ModelPirateBandana2::createBodyLayer);
		event.registerLayerDefinition(Modelpiratezombie_.LAYER_LOCATION, Modelpiratezombie_::createBodyLayer);
		event.registerLayerDefinition(ModelKeyKeeper_.LAYER_LOCATION, ModelKeyKeeper_::createBodyLayer);
		event.registerLayerDefinition(ModelBoulderingMarauder_.LAYER_LOCATION,
				ModelBoulderingMarauder_::createBodyLayer);
		event.registerLayerDefinition(Modelcaptainzombie_.LAYER_LOCATION, Modelcaptainzombie_::createBodyLayer);
		event.registerLayerDefinition(ModelDustySkeleton.LAYER_LOCATION, ModelDustySkeleton::createBodyLayer);
		// ModelSanderQueen_ and ModelSander_ are separate classes with separate layers, and
		// registering one does not cover the other.
		event.registerLayerDefinition(ModelSanderQueen_.LAYER_LOCATION, ModelSanderQueen_::createBodyLayer);
		event.registerLayerDefinition(Modelskeletoncorsair_.LAYER_LOCATION, Modelskeletoncorsair_::createBodyLayer);
		event.registerLayerDefinition(ModelPirateHatFinalcaptain2.LAYER_LOCATION,
				ModelPirateHatFinalcaptain2::createBodyLayer);
		// ModelSkeletonCaptain_ and ModelSkeletonCaptainsleeping2 each keep their own location, so
		// both can be baked side by side.
		event.registerLayerDefinition(ModelSkeletonCaptain_.LAYER_LOCATION, ModelSkeletonCaptain_::createBodyLayer);
		event.registerLayerDefinition(ModelLobberBuccaneer_.LAYER_LOCATION, ModelLobberBuccaneer_::createBodyLayer);
		event.registerLayerDefinition(ModelPirateHatFinal2.LAYER_LOCATION, ModelPirateHatFinal2::createBodyLayer);
		event.registerLayerDefinition(ModelLostSkeleton.LAYER_LOCATION, ModelLostSkeleton::createBodyLayer);
		event.registerLayerDefinition(ModelGhostCreeper_.LAYER_LOCATION, ModelGhostCreeper_::createBodyLayer);
		event.registerLayerDefinition(ModelCastAwaySword_.LAYER_LOCATION, ModelCastAwaySword_::createBodyLayer);
		event.registerLayerDefinition(ModelSkeletonCaptainsleeping2.LAYER_LOCATION,
				ModelSkeletonCaptainsleeping2::createBodyLayer);
		event.registerLayerDefinition(ModelGoldenSkeleton_.LAYER_LOCATION, ModelGoldenSkeleton_::createBodyLayer);
		event.registerLayerDefinition(ModelSander_.LAYER_LOCATION, ModelSander_::createBodyLayer);
		// A model added to the mod is appended in the same form: its LAYER_LOCATION plus a
		// reference to its static createBodyLayer.
		event.registerLayerDefinition(Modeltreasurecrab.LAYER_LOCATION, Modeltreasurecrab::createBodyLayer);
	}
}
