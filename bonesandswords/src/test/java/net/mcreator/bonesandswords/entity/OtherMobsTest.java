/*
 * Checks that the mod's mobs come into the level with the expected attribute values and goal
 * lists, whether they arrive from a spawn egg, from one of the mod's procedures or by being
 * summoned directly, and that the treasure crab refuses some damage and outlasts a despawn tick.
 * goals turns a selector into its goal classes in order, assertPlainMonster holds the values most
 * mobs share, and summon mirrors how procedures add a mob. Every test first calls
 * TestHost.LOADED.getMod() and then works in the overworld of TestHost.server().
 */
package net.mcreator.bonesandswords.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.bonesandswords.TestHost;
import net.mcreator.bonesandswords.init.BonesandswordsModBlocks;
import net.mcreator.bonesandswords.init.BonesandswordsModEntities;
import net.mcreator.bonesandswords.init.BonesandswordsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class OtherMobsTest {
	private static List<Class<?>> goals(GoalSelector selector) {
		// The stream keeps the selector's order, so comparing with a List.of checks both which
		// goals exist and their order; the type witness makes the result a List of Class<?>
		// whatever the goal types are.
		return selector.getAvailableGoals().stream().<Class<?>>map(goal -> goal.goal().getClass()).toList();
	}

	/** The registered attributes and goals that the plain mobs share. */
	private static void assertPlainMonster(Mob mob) {
		// These assertions compare doubles exactly, with no tolerance, so each attribute must
		// equal its number precisely (for example 0.3 speed, 3 attack damage, 16 follow range).
		assertEquals(20, mob.m_21223_());
		assertEquals(0.3, mob.getAttributeValue(Attributes.MOVEMENT_SPEED));
		assertEquals(3, mob.getAttributeValue(Attributes.ATTACK_DAMAGE));
		assertEquals(16, mob.getAttributeValue(Attributes.FOLLOW_RANGE));
		assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class), goals(mob.goalSelector));
		assertEquals(List.of(HurtByTargetGoal.class), goals(mob.targetSelector));
	}

	/** Summons the mob as the mod's procedures do. */
	private static <T extends Mob> T summon(ServerLevel level, T mob, double x, double y, double z) {
		// The position has to be set before the next line, because the spawn finalisation passes
		// level.m_6436_ for the mob's own m_142538_ block position.
		mob.m_7678_(x, y, z, 0, 0);
		// The spawn is finalised with MOB_SUMMONED and null for the last two arguments before the
		// mob is added, so it enters the level already set up.
		mob.m_6518_(level, level.m_6436_(mob.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
		level.m_7967_(mob);
		return mob;
	}

	@Test
	void mobsWithAnEggSpawnFromItWithTheirAttributesAndGoals() {
		TestHost.LOADED.getMod();
		// A LinkedHashMap keeps the eggs in insertion order, so they are used one after another in
		// a fixed sequence; each maps to a distinct class, which lets every iteration expect
		// exactly one mob of its type.
		Map<RegistryObject<Item>, Class<? extends Mob>> eggs = new LinkedHashMap<>();
		eggs.put(BonesandswordsModItems.CORSAIR_SKELETON, CorsairSkeletonEntity.class);
		eggs.put(BonesandswordsModItems.CORSAIR_DROWNED, CorsairDrownedEntity.class);
		eggs.put(BonesandswordsModItems.DROWNED_PIRATE, DrownedPirateEntity.class);
		eggs.put(BonesandswordsModItems.KEY_KEEPER_SKELETON, KeyKeeperSkeletonEntity.class);
		eggs.put(BonesandswordsModItems.GOLDEN_SKELETON, GoldenSkeletonEntity.class);
		eggs.put(BonesandswordsModItems.BOULDERING_MARAUDER, BoulderingMarauderEntity.class);
		eggs.put(BonesandswordsModItems.SANDER, SanderEntity.class);
		eggs.put(BonesandswordsModItems.CAST_AWAY_SKELETON, CastAwaySkeletonEntity.class);
		eggs.put(BonesandswordsModItems.DUSTY_SKELETON, DustySkeletonEntity.class);
		eggs.put(BonesandswordsModItems.LOST_SKELETON, LostSkeletonEntity.class);
		ServerLevel level = TestHost.server().overworld();
		Player player = TestHost.player(level, 0, 0, 3, ItemStack.f_41583_);
		eggs.forEach((egg, type) -> {
			// Slot 0 is overwritten on each pass, so the player always holds just the current egg.
			player.m_150109_().items.set(0, new ItemStack(egg.get()));
			// Using the egg on the block at (0, -1, 0) puts the mob on top of it, at (0, 0, 0),
			// which the check below expects.
			player.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(0, -1, 0));
			List<? extends Mob> spawned = level.getEntitiesOfClass(type);
			assertEquals(1, spawned.size(), type.getSimpleName());
			assertEquals(new BlockPos(0, 0, 0), spawned.get(0).m_142538_());
			assertPlainMonster(spawned.get(0));
		});
	}

	@Test
	void mobsSummonedByProceduresSpawnWithTheirAttributesAndGoals() {
		TestHost.LOADED.getMod();
		MinecraftServer server = TestHost.server();
		ServerLevel level = server.overworld();
		Player player = TestHost.player(level, 0, 0, 3, new ItemStack(BonesandswordsModItems.SKELETON_CAPTAIN.get()));
		player.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(-6, -1, -6));
		summon(level, new SanderQueenEntity(BonesandswordsModEntities.SANDER_QUEEN.get(), level), 6, 0, -6);
		// Exactly ten SanderEntity must exist straight after the queen is summoned, before any
		// server tick runs.
		assertEquals(10, level.getEntitiesOfClass(SanderEntity.class).size());
		BlockPos pillar = new BlockPos(4, 0, 4);
		level.m_7731_(pillar, BonesandswordsModBlocks.TREASURE_PILLAR.get().m_49966_(), 3);
		player.useItemOn(InteractionHand.MAIN_HAND, pillar);
		List<Class<? extends Mob>> summoned = List.of(SanderEntity.class, CorsairSkeletonEntity.class, DrownedPirateEntity.class, DustySkeletonEntity.class,
				DustySkeletonWithSwordEntity.class, LostSkeletonEntity.class);
		// Ticks until every listed type has at least one instance, capped at 20000 ticks so a
		// missing summon cannot hang the test; a type that never appears then fails the
		// assertFalse below with its simple name.
		for (int tick = 0; tick < 20000 && !summoned.stream().allMatch(type -> !level.getEntitiesOfClass(type).isEmpty()); tick++)
			server.tickServer();
		for (Class<? extends Mob> type : summoned) {
			assertFalse(level.getEntitiesOfClass(type).isEmpty(), type.getSimpleName());
			// Every instance is checked, so the ten sanders from the queen must also match the
			// plain values.
			level.getEntitiesOfClass(type).forEach(OtherMobsTest::assertPlainMonster);
		}
	}

	@Test
	void mobsWithoutEggOrProcedureSpawnWithTheirAttributesAndGoals() {
		TestHost.LOADED.getMod();
		ServerLevel level = TestHost.server().overworld();
		assertPlainMonster(summon(level, new SkeletonCaptainSleepingEntity(BonesandswordsModEntities.SKELETON_CAPTAIN_SLEEPING.get(), level), 0, 0, 0));
		assertPlainMonster(summon(level, new LostPigManEntity(BonesandswordsModEntities.LOST_PIG_MAN.get(), level), 0, 0, 0));
		TreasureCrabEntity crab = summon(level, new TreasureCrabEntity(BonesandswordsModEntities.TREASURE_CRAB.get(), level), 0, 0, 0);
		// The crab differs from the plain mobs: 40 instead of 20, speed 0.35, armour 3 and attack
		// damage 7, and it has an avoid goal in place of the melee one.
		assertEquals(40, crab.m_21223_());
		assertEquals(0.35, crab.getAttributeValue(Attributes.MOVEMENT_SPEED));
		assertEquals(3, crab.getAttributeValue(Attributes.ARMOR));
		assertEquals(7, crab.getAttributeValue(Attributes.ATTACK_DAMAGE));
		assertEquals(List.of(AvoidEntityGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class), goals(crab.goalSelector));
		// Taking index 0 relies on the goal order already confirmed on the line above.
		AvoidEntityGoal<?> flee = (AvoidEntityGoal<?>) crab.goalSelector.getAvailableGoals().get(0).goal();
		assertEquals(Player.class, flee.getAvoidClass());
		assertEquals(10, flee.getMaxDistance());
		assertEquals(List.of(HurtByTargetGoal.class), goals(crab.targetSelector));
		// The level must hold just the three mobs summoned here, so none of these summons may
		// bring extra mobs with it.
		assertEquals(3, level.getEntitiesOfClass(Mob.class).size());
	}

	@Test
	void treasureCrabTakesNoFallOrSplashDamageButASwordHitAndDoesNotDespawn() {
		TestHost.LOADED.getMod();
		MinecraftServer server = TestHost.server();
		ServerLevel level = server.overworld();
		TreasureCrabEntity crab = summon(level, new TreasureCrabEntity(BonesandswordsModEntities.TREASURE_CRAB.get(), level), 0, 0, 0);
		assertFalse(crab.m_6469_(DamageSource.FALL, 5));
		// A potion-sourced magic hit with a null second argument is refused just like the fall,
		// and the value stays at 40 on the next line.
		assertFalse(crab.m_6469_(DamageSource.indirectMagic(new ThrownPotion(EntityType.POTION, level), null), 5));
		assertEquals(40, crab.m_21223_());
		Player player = TestHost.player(level, 1, 0, 0, new ItemStack(BonesandswordsModItems.SCIMITAR.get()));
		player.attack(crab);
		assertTrue(crab.m_21223_() < 40);
		// Moving the player 200 blocks away leaves no one near the mobs, so the one tick below
		// removes the pirate while the crab must stay.
		player.setPos(200, 0, 0);
		DrownedPirateEntity pirate = summon(level, new DrownedPirateEntity(BonesandswordsModEntities.DROWNED_PIRATE.get(), level), 0, 0, 0);
		server.tickServer();
		assertTrue(pirate.isRemoved());
		assertEquals(List.of(crab), level.getEntitiesOfClass(TreasureCrabEntity.class));
	}
}
