/*
 * Runs the mod's mobs on the test server and checks their scripted behaviour. It covers the
 * skeleton captain's fang rings, gold drop and helpers, the drowned captain's first-hit
 * reinforcements, and the sander queen's staged attack. It also covers the gold spike's lifetime
 * and touch damage, the giant crab's death and weather-gated spawning, the lobber's projectile and
 * death arrows, and the cast away's strength. Finally it checks the attributes each mob starts
 * with. spawn builds each mob, and hitUntil repeats hits on a healed mob until an outcome appears.
 * Timed effects are checked by stepping the server tick by tick and reading the level's entities,
 * blocks, particles, sounds and level events.
 */
package net.mcreator.bonesandswords.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.bonesandswords.TestHost;
import net.mcreator.bonesandswords.init.BonesandswordsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

class MobsTest {
	/** Makes a mob as the procedures do: placed, its spawn hook run, then added to the level. */
	private static <T extends Mob> T spawn(EntityType<T> type, ServerLevel level, double x, double y, double z) {
		T mob = type.m_20615_(level);
		// The position is set first because the hook below is given the level's value for the
		// mob's block position.
		mob.m_7678_(x, y, z, 0, 0);
		// The hook runs with MOB_SUMMONED and null data while the mob is not yet in the level, and
		// the mob is added right after.
		mob.m_6518_(level, level.m_6436_(mob.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
		level.m_7967_(mob);
		return mob;
	}

	/** The player hits the mob, which is then healed, until the condition holds (at most 400 hits). */
	private static void hitUntil(Player player, Mob mob, BooleanSupplier done) {
		for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
			player.attack(mob);
			// Healing after each hit keeps the mob alive so hitting can go on; without it the mob
			// could die before the condition holds, and the final assert would fail.
			mob.setHealth(mob.m_21233_());
		}
		assertTrue(done.getAsBoolean());
	}

	private static Player player(ServerLevel level) {
		// The player stands three blocks off in x and z from mobs spawned at 0.5, 0, 0.5, with an
		// empty hand.
		return TestHost.player(level, 3, 0, 3, ItemStack.f_41583_);
	}

	@Test
	void skeletonCaptainRaisesFangRingsDropsGoldAndSummonsHelpers() {
		MinecraftServer server = TestHost.server();
		ServerLevel level = server.overworld();
		SkeletonCaptainEntity captain = spawn(BonesandswordsModEntities.SKELETON_CAPTAIN.get(), level, 0.5, 0, 0.5);
		Player player = player(level);
		hitUntil(player, captain, () -> !level.getEntitiesOfClass(EvokerFangs.class).isEmpty());
		// The triggering hit makes 8 fangs, then 8 more arrive on the tenth tick and another 8 ten
		// ticks after that, giving 24 in all.
		assertEquals(8, level.getEntitiesOfClass(EvokerFangs.class).size());
		server.tickServer(9);
		assertEquals(8, level.getEntitiesOfClass(EvokerFangs.class).size());
		server.tickServer();
		assertEquals(16, level.getEntitiesOfClass(EvokerFangs.class).size());
		server.tickServer(10);
		assertEquals(24, level.getEntitiesOfClass(EvokerFangs.class).size());

		hitUntil(player, captain, () -> !level.getEntitiesOfClass(ItemEntity.class).isEmpty());
		assertSame(Items.f_42417_, level.getEntitiesOfClass(ItemEntity.class).get(0).getItem().m_41720_());
		assertTrue(level.sounds.stream().anyMatch(s -> s.sound().location().equals(new ResourceLocation("entity.item_frame.place"))));

		// Waits up to 5000 ticks for either kind of helper to appear.
		for (int i = 0; i < 5000 && level.getEntitiesOfClass(CorsairSkeletonEntity.class).isEmpty() && level.getEntitiesOfClass(DrownedPirateEntity.class).isEmpty(); i++)
			server.tickServer();
		List<Mob> helpers = new ArrayList<>(level.getEntitiesOfClass(CorsairSkeletonEntity.class));
		helpers.addAll(level.getEntitiesOfClass(DrownedPirateEntity.class));
		assertFalse(helpers.isEmpty());
		// Every helper must stand exactly at 0.5, 0, 0.5, the captain's spawn point.
		assertTrue(helpers.stream().allMatch(h -> h.m_20185_() == 0.5 && h.m_20186_() == 0 && h.m_20189_() == 0.5));
	}

	@Test
	void drownedCaptainFirstHitAtFullHealthBringsLightningAndPiratesOnly() {
		ServerLevel level = TestHost.server().overworld();
		DrownedCaptainEntity captain = spawn(BonesandswordsModEntities.DROWNED_CAPTAIN.get(), level, 0.5, 0, 0.5);
		Player player = player(level);
		player.attack(captain);
		assertEquals(1, level.getEntitiesOfClass(LightningBolt.class).size());
		assertEquals(4, level.getEntitiesOfClass(DrownedPirateEntity.class).size());
		// The second hit, no longer at full health, adds nothing: there is still one bolt and
		// there are still four pirates.
		player.attack(captain);
		assertEquals(1, level.getEntitiesOfClass(LightningBolt.class).size());
		assertEquals(4, level.getEntitiesOfClass(DrownedPirateEntity.class).size());
	}

	@Test
	void sanderQueenComesWithTenSandersAndHurtOnSolidGroundRunsHerStages() {
		MinecraftServer server = TestHost.server();
		ServerLevel level = server.overworld();
		SanderQueenEntity queen = spawn(BonesandswordsModEntities.SANDER_QUEEN.get(), level, 0.5, 0, 0.5);
		// Spawning the queen brings ten sanders with her.
		assertEquals(10, level.getEntitiesOfClass(SanderEntity.class).size());
		// Hits stop once the block under her at (0, -1, 0) has become f_50016_; the 3 by 3 layer
		// under her must match, while stone at x 2 shows the area stops at radius 1.
		hitUntil(player(level), queen, () -> level.m_8055_(new BlockPos(0, -1, 0)).m_60734_() == Blocks.f_50016_);
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(x, -1, z)).m_60734_());
		assertSame(Blocks.STONE, level.m_8055_(new BlockPos(2, -1, 0)).m_60734_());
		server.tickServer(5);
		// Five ticks later she has f_19597_ at amplifier 30, and the 3 by 3 by 3 cube around her
		// origin is f_49992_.
		assertEquals(30, queen.m_21124_(MobEffects.f_19597_).m_19564_());
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					assertSame(Blocks.f_49992_, level.m_8055_(new BlockPos(x, y, z)).m_60734_());
		// Five more ticks clear (1, 0, 1) back to f_50016_, add 8 sanders for 18 in all, and leave
		// 400 particles of f_123792_.
		server.tickServer(5);
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(1, 0, 1)).m_60734_());
		assertEquals(18, level.getEntitiesOfClass(SanderEntity.class).size());
		assertEquals(400, level.particles.stream().filter(p -> p.type() == ParticleTypes.f_123792_).count());
	}

	@Test
	void sanderQueenHurtOverNonSolidBlockDoesNothing() {
		MinecraftServer server = TestHost.server();
		ServerLevel level = server.overworld();
		// She is spawned at y 5, where the block checked below is f_50016_, so 400 hits must start
		// no stage, add no sanders and record no level events.
		SanderQueenEntity queen = spawn(BonesandswordsModEntities.SANDER_QUEEN.get(), level, 0.5, 5, 0.5);
		Player player = player(level);
		for (int i = 0; i < 400; i++) {
			player.attack(queen);
			queen.setHealth(queen.m_21233_());
		}
		server.tickServer(10);
		assertTrue(level.levelEvents.isEmpty());
		assertFalse(queen.m_21023_(MobEffects.f_19597_));
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(0, 5, 0)).m_60734_());
		assertEquals(10, level.getEntitiesOfClass(SanderEntity.class).size());
	}

	@Test
	void goldSpikeIsLiftedAfter25TicksAndGoneAfter35() {
		MinecraftServer server = TestHost.server();
		ServerLevel level = server.overworld();
		GoldSpikeEntity spike = spawn(BonesandswordsModEntities.GOLD_SPIKE.get(), level, 0.5, 0, 0.5);
		assertEquals(1, spike.m_21124_(MobEffects.f_19609_).m_19564_());
		// Spawning records four level events of type 2001 at the block above the spike.
		assertEquals(4, level.levelEvents.stream().filter(e -> e.type() == 2001 && e.pos().equals(new BlockPos(0, 1, 0))).count());
		// Vertical motion stays 0 for 24 ticks and becomes 0.2 on the 25th, when f_19609_ is gone.
		server.tickServer(24);
		assertEquals(0, spike.m_20184_().y());
		server.tickServer();
		assertEquals(0.2, spike.m_20184_().y(), 1e-9);
		assertFalse(spike.m_21023_(MobEffects.f_19609_));
		// The spike is still present at tick 34 and is removed on tick 35, adding one level event
		// for 5 in all.
		server.tickServer(9);
		assertTrue(level.getEntities().contains(spike));
		server.tickServer();
		assertFalse(level.getEntities().contains(spike));
		assertEquals(5, level.levelEvents.size());
	}

	@Test
	void goldSpikeTouchedByPlayerHitsItTwiceForFive() {
		MinecraftServer server = TestHost.server();
		ServerLevel level = server.overworld();
		spawn(BonesandswordsModEntities.GOLD_SPIKE.get(), level, 0.5, 0, 0.5);
		Player player = TestHost.player(level, 0.5, 0, 0.5, ItemStack.f_41583_);
		List<Float> hits = new ArrayList<>();
		// Records each attack amount aimed at this player; it is registered for a single tick
		// only, so it does not outlive the test.
		Object listener = new Object() {
			@SubscribeEvent
			public void attacked(LivingAttackEvent event) {
				if (event.getEntity() == player)
					hits.add(event.getAmount());
			}
		};
		MinecraftForge.EVENT_BUS.register(listener);
		server.tickServer();
		MinecraftForge.EVENT_BUS.unregister(listener);
		// Two hits of 5 in one tick take the player from 20 health to 10.
		assertEquals(List.of(5f, 5f), hits);
		assertEquals(10, player.m_21223_());
	}

	@Test
	void giantCrabDiesWithParticlesAndHarmlessLightningAndSpawnsOnlyInBadWeather() {
		ServerLevel level = TestHost.server().overworld();
		GiantCrabEntity crab = spawn(BonesandswordsModEntities.GIANT_CRAB.get(), level, 2.5, 0, 2.5);
		// The damage equals the crab's max health, and the test expects this one call to kill it.
		crab.m_6469_(DamageSource.f_19318_, crab.m_21233_());
		// Particle counts are summed, so the 20 may come from one emission or from several.
		assertEquals(20, level.particles.stream().filter(p -> p.type() == ParticleTypes.f_123815_).mapToInt(p -> p.count()).sum());
		LightningBolt bolt = level.getEntitiesOfClass(LightningBolt.class).get(0);
		assertTrue(bolt.isVisualOnly());
		// The bolt lands on the crab's block: (2, 0, 2) for a crab at 2.5, 0, 2.5.
		assertEquals(new BlockPos(2, 0, 2), bolt.m_142538_());

		EntityType<GiantCrabEntity> type = BonesandswordsModEntities.GIANT_CRAB.get();
		BlockPos pos = new BlockPos(0, 0, 0);
		// Clear weather blocks natural spawning, while rain alone or thunder alone allows it.
		assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, level.m_5822_()));
		level.m_6106_().setRaining(true);
		assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, level.m_5822_()));
		level.m_6106_().setRaining(false);
		level.m_6106_().setThundering(true);
		assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, level.m_5822_()));
	}

	@Test
	void lobberBuccaneerLobsAHurtingProjectileAndDiesLeavingFourArrows() {
		MinecraftServer server = TestHost.server();
		ServerLevel level = server.overworld();
		LobberBuccaneerEntity buccaneer = spawn(BonesandswordsModEntities.LOBBER_BUCCANEER.get(), level, 0.5, 0, 0.5);
		CorsairSkeletonEntity target = spawn(BonesandswordsModEntities.CORSAIR_SKELETON.get(), level, 4.5, 0, 0.5);
		buccaneer.setTarget(target);
		// The target is four blocks along +x, so the projectile must move with positive x and zero
		// z.
		buccaneer.performRangedAttack(buccaneer.getTarget(), 1f);
		LobberBuccaneerEntityProjectile projectile = level.getEntitiesOfClass(LobberBuccaneerEntityProjectile.class).get(0);
		assertSame(buccaneer, projectile.getOwner());
		assertTrue(projectile.m_20184_().x() > 0);
		assertEquals(0, projectile.m_20184_().z());
		// Ticks until the projectile is removed, for at most 10 ticks.
		for (int i = 0; i < 10 && !projectile.isRemoved(); i++)
			server.tickServer();
		assertEquals(15, target.m_21223_());

		// Lethal damage leaves four arrows at y 2, half a block either way of the lobber's centre:
		// x 0 and 1 at z 0.5, and z 0 and 1 at x 0.5.
		buccaneer.m_6469_(DamageSource.f_19318_, buccaneer.m_21233_());
		Set<List<Double>> arrows = level.getEntitiesOfClass(Arrow.class).stream().map(a -> List.of(a.m_20185_(), a.m_20186_(), a.m_20189_())).collect(Collectors.toSet());
		assertEquals(Set.of(List.of(1.0, 2.0, 0.5), List.of(0.0, 2.0, 0.5), List.of(0.5, 2.0, 1.0), List.of(0.5, 2.0, 0.0)), arrows);
	}

	@Test
	void castAwayWithSwordIsStrengthenedInWaterOrRainOnly() {
		MinecraftServer server = TestHost.server();
		ServerLevel level = server.overworld();
		// Only the wet one's block is water; the dry one stands at 4.5, 0, 4.5.
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.WATER.m_49966_(), 3);
		CastAwayWithSwordEntity wet = spawn(BonesandswordsModEntities.CAST_AWAY_WITH_SWORD.get(), level, 0.5, 0, 0.5);
		CastAwayWithSwordEntity dry = spawn(BonesandswordsModEntities.CAST_AWAY_WITH_SWORD.get(), level, 4.5, 0, 4.5);
		server.tickServer(10);
		// After 10 ticks the wet one has f_19600_ for 60 ticks at amplifier 1, and the dry one has
		// none.
		assertEquals(60, wet.m_21124_(MobEffects.f_19600_).getDuration());
		assertEquals(1, wet.m_21124_(MobEffects.f_19600_).m_19564_());
		assertNull(dry.m_21124_(MobEffects.f_19600_));
		// Once rain starts, the dry one gets the same 60-tick effect within one tick.
		level.m_6106_().setRaining(true);
		server.tickServer();
		assertEquals(60, dry.m_21124_(MobEffects.f_19600_).getDuration());
	}

	@Test
	void everyMobGetsItsRegisteredAttributesWhenSpawned() {
		ServerLevel level = TestHost.server().overworld();
		List<EntityType<? extends Mob>> types = List.of(BonesandswordsModEntities.SKELETON_CAPTAIN.get(), BonesandswordsModEntities.DROWNED_CAPTAIN.get(),
				BonesandswordsModEntities.SANDER_QUEEN.get(), BonesandswordsModEntities.GOLD_SPIKE.get(), BonesandswordsModEntities.GIANT_CRAB.get(),
				BonesandswordsModEntities.LOBBER_BUCCANEER.get(), BonesandswordsModEntities.CAST_AWAY_WITH_SWORD.get(), BonesandswordsModEntities.GHOST_CREEPER.get());
		for (EntityType<? extends Mob> type : types) {
			// Each mob is added to the level directly, without the spawn hook that spawn runs.
			Entity entity = type.m_20615_(level);
			level.m_7967_(entity);
			Mob mob = (Mob) entity;
			// All eight listed types must start with 20 health and max health, 3 attack damage and
			// 0.3 movement speed.
			assertEquals(20, mob.m_21223_(), type.getName());
			assertEquals(20, mob.m_21233_(), type.getName());
			assertEquals(3, mob.getAttributeValue(Attributes.ATTACK_DAMAGE), type.getName());
			assertEquals(0.3, mob.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9, type.getName());
		}
	}
}
