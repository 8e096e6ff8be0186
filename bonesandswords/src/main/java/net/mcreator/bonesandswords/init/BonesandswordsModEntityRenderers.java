/*
 * Binds each of the 23 entity types from BonesandswordsModEntities to a renderer factory when
 * Forge posts the client's RegisterRenderers event. The constants are read with get(), so this
 * relies on the entity registry already being filled. Each constructor reference is stored as a
 * factory that the client calls later with its renderer context.
 */
package net.mcreator.bonesandswords.init;

import net.mcreator.bonesandswords.client.renderer.BoulderingMarauderRenderer;
import net.mcreator.bonesandswords.client.renderer.CastAwaySkeletonRenderer;
import net.mcreator.bonesandswords.client.renderer.CastAwayWithSwordRenderer;
import net.mcreator.bonesandswords.client.renderer.CorsairDrownedRenderer;
import net.mcreator.bonesandswords.client.renderer.CorsairSkeletonRenderer;
import net.mcreator.bonesandswords.client.renderer.DrownedCaptainRenderer;
import net.mcreator.bonesandswords.client.renderer.DrownedPirateRenderer;
import net.mcreator.bonesandswords.client.renderer.DustySkeletonRenderer;
import net.mcreator.bonesandswords.client.renderer.DustySkeletonWithSwordRenderer;
import net.mcreator.bonesandswords.client.renderer.GhostCreeperRenderer;
import net.mcreator.bonesandswords.client.renderer.GiantCrabRenderer;
import net.mcreator.bonesandswords.client.renderer.GoldSpikeRenderer;
import net.mcreator.bonesandswords.client.renderer.GoldenSkeletonRenderer;
import net.mcreator.bonesandswords.client.renderer.KeyKeeperSkeletonRenderer;
import net.mcreator.bonesandswords.client.renderer.LobberBuccaneerRenderer;
import net.mcreator.bonesandswords.client.renderer.LostPigManRenderer;
import net.mcreator.bonesandswords.client.renderer.LostSkeletonRenderer;
import net.mcreator.bonesandswords.client.renderer.SanderQueenRenderer;
import net.mcreator.bonesandswords.client.renderer.SanderRenderer;
import net.mcreator.bonesandswords.client.renderer.SkeletonCaptainRenderer;
import net.mcreator.bonesandswords.client.renderer.SkeletonCaptainSleepingRenderer;
import net.mcreator.bonesandswords.client.renderer.TreasureCrabRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT registers this subscriber only on the physical client, so a dedicated server
 * never loads the renderer classes imported above; bus = MOD is needed because RegisterRenderers
 * is posted on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BonesandswordsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Lines follow the field order of BonesandswordsModEntities, each mob with its own
		// renderer class; a type added there needs a matching line here, or the client has no
		// renderer registered for it.
		event.registerEntityRenderer(BonesandswordsModEntities.CORSAIR_SKELETON.get(), CorsairSkeletonRenderer::new);
		event.registerEntityRenderer(BonesandswordsModEntities.CORSAIR_DROWNED.get(), CorsairDrownedRenderer::new);
		event.registerEntityRenderer(BonesandswordsModEntities.DROWNED_PIRATE.get(), DrownedPirateRenderer::new);
		event.registerEntityRenderer(BonesandswordsModEntities.DROWNED_CAPTAIN.get(), DrownedCaptainRenderer::new);
		event.registerEntityRenderer(BonesandswordsModEntities.KEY_KEEPER_SKELETON.get(), KeyKeeperSkeletonRenderer::new);
		event.registerEntityRenderer(BonesandswordsModEntities.GOLDEN_SKELETON.get(), GoldenSkeletonRenderer::new);
		event.registerEntityRenderer(BonesandswordsModEntities.BOULDERING_MARAUDER.get(), BoulderingMarauderRenderer::new);
		event.registerEntityRenderer(BonesandswordsModEntities.LOBBER_BUCCANEER.get(), LobberBuccaneerRenderer::new);
		// The lobber projectile is the only entry drawn with the vanilla ThrownItemRenderer, which
		// draws the entity as an item rather than a model; its type bound requires the projectile
		// class to supply that item.
		event.registerEntityRenderer(BonesandswordsModEntities.LOBBER_BUCCANEER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BonesandswordsModEntities.SANDER.get(), SanderRenderer::new);
		event.registerEntityRenderer(BonesandswordsModEntities.SANDER_QUEEN.get(), SanderQueenRenderer::new);
		event.registerEntityRenderer(BonesandswordsModEntities.GHOST_CREEPER.get(), GhostCreeperRenderer::new);
		event.registerEntityRenderer(BonesandswordsModEntities.CAST_AWAY_SKELETON.get(), CastAwaySkeletonRenderer::new);
		event.registerEntityRenderer(BonesandswordsModEntities.DUSTY_SKELETON.get(), DustySkeletonRenderer::new);
		event.registerEntityRenderer(BonesandswordsModEntities.LOST_SKELETON.get(), LostSkeletonRenderer::new);
		event.registerEntityRenderer(BonesandswordsModEntities.SKELETON_CAPTAIN.get(), SkeletonCaptainRenderer::new);
		event.registerEntityRenderer(BonesandswordsModEntities.TREASURE_CRAB.get(), TreasureCrabRenderer::new);
		event.registerEntityRenderer(BonesandswordsModEntities.GIANT_CRAB.get(), GiantCrabRenderer::new);
		event.registerEntityRenderer(BonesandswordsModEntities.CAST_AWAY_WITH_SWORD.get(), CastAwayWithSwordRenderer::new);
		event.registerEntityRenderer(BonesandswordsModEntities.LOST_PIG_MAN.get(), LostPigManRenderer::new);
		event.registerEntityRenderer(BonesandswordsModEntities.GOLD_SPIKE.get(), GoldSpikeRenderer::new);
		event.registerEntityRenderer(BonesandswordsModEntities.SKELETON_CAPTAIN_SLEEPING.get(), SkeletonCaptainSleepingRenderer::new);
		event.registerEntityRenderer(BonesandswordsModEntities.DUSTY_SKELETON_WITH_SWORD.get(), DustySkeletonWithSwordRenderer::new);
	}
}
