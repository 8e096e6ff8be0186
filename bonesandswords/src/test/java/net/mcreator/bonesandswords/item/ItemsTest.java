/*
 * Checks what the mod's items do when used, held, worn or swung, and that every mod spawn egg
 * summons the mob whose name it carries. Each test runs against the overworld of
 * TestHost.server(), advancing it with tickServer and reading entities, effects, attributes and
 * the level's recorded particles and sounds. fangs counts the EvokerFangs currently in the level,
 * and countingTarget places a dusty skeleton that tallies m_7601_ calls into a caller-owned array
 * so a test can see how often a hit invoked it.
 */
package net.mcreator.bonesandswords.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.bonesandswords.TestHost;
import net.mcreator.bonesandswords.entity.DustySkeletonEntity;
import net.mcreator.bonesandswords.init.BonesandswordsModEntities;
import net.mcreator.bonesandswords.init.BonesandswordsModItems;
import net.mcreator.bonesandswords.init.BonesandswordsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	private static int fangs(ServerLevel level) {
		return level.getEntitiesOfClass(EvokerFangs.class).size();
	}

	/** A dusty skeleton in the level that counts the stuck-in-block calls made on it. */
	private static DustySkeletonEntity countingTarget(ServerLevel level, int[] stuckCalls) {
		// An anonymous subclass is used so the count can be kept without changing the entity's
		// behaviour; the int array lets the caller read the tally that the inner class increments.
		DustySkeletonEntity target = new DustySkeletonEntity(BonesandswordsModEntities.DUSTY_SKELETON.get(), level) {
			@Override
			public void m_7601_(BlockState state, Vec3 motionMultiplier) {
				// The super call comes first so the real handling still runs and its effect can be
				// asserted afterwards.
				super.m_7601_(state, motionMultiplier);
				stuckCalls[0]++;
			}
		};
		// Placed at (1, 0, 0), one block from a player standing at the origin, so that player can
		// reach it with attack.
		target.setPos(1, 0, 0);
		level.m_7967_(target);
		return target;
	}

	@Test
	void fangTalismanSpendsItselfAndRaisesNineRingsOfFangs() {
		MinecraftServer server = TestHost.server();
		ServerLevel level = server.overworld();
		Item talisman = BonesandswordsModItems.FANG_TALISMAN.get();
		// Two talismans: the cooldown is keyed on the used stack's item, which must still be the
		// talisman once one of them has left the inventory.
		Player player = TestHost.player(level, 0, 0, 0, new ItemStack(talisman, 2));
		player.useItem(InteractionHand.MAIN_HAND);
		// Using the talisman takes one from the stack of two.
		assertEquals(1, player.m_21205_().getCount());
		assertTrue(player.m_36335_().isOnCooldown(talisman));
		// The first ring holds 8 fangs at y = 0, each in one of the 8 cells around the origin,
		// with the larger of |x| and |z| equal to 1.
		assertEquals(8, fangs(level));
		assertTrue(level.getEntitiesOfClass(EvokerFangs.class).stream()
				.allMatch(f -> f.m_20186_() == 0 && Math.max(Math.abs(f.m_20185_()), Math.abs(f.m_20189_())) == 1));
		// Tick trace: after 9 ticks still 8; at tick 10 a second ring brings 16; the cooldown is
		// still on at tick 14 and gone at tick 15; 64 fangs at tick 79, 72 at tick 80, still 72 at
		// tick 110, so nine rings of 8 appear ten ticks apart.
		server.tickServer(9);
		assertEquals(8, fangs(level));
		server.tickServer(1);
		assertEquals(16, fangs(level));
		server.tickServer(4);
		assertTrue(player.m_36335_().isOnCooldown(talisman));
		server.tickServer(1);
		assertFalse(player.m_36335_().isOnCooldown(talisman));
		server.tickServer(64);
		assertEquals(64, fangs(level));
		server.tickServer(1);
		assertEquals(72, fangs(level));
		server.tickServer(30);
		assertEquals(72, fangs(level));
	}

	@Test
	void fangTalismanInTheOffHandOnlyDoesNothing() {
		MinecraftServer server = TestHost.server();
		ServerLevel level = server.overworld();
		Item talisman = BonesandswordsModItems.FANG_TALISMAN.get();
		Player player = TestHost.player(level, 0, 0, 0, ItemStack.f_41583_);
		player.m_150109_().offhand.set(0, new ItemStack(talisman, 2));
		// Using from the off hand must spawn nothing, take nothing from the stack of 2 and start
		// no cooldown, even after 20 ticks.
		player.useItem(InteractionHand.OFF_HAND);
		server.tickServer(20);
		assertEquals(0, fangs(level));
		assertEquals(2, player.m_21206_().getCount());
		assertFalse(player.m_36335_().isOnCooldown(talisman));
	}

	@Test
	void goldenSkullCuresDeadlySeasAboveAmplifierZero() {
		MinecraftServer server = TestHost.server();
		ServerLevel level = server.overworld();
		Player cured = TestHost.player(level, 0, 0, 0, new ItemStack(BonesandswordsModItems.GOLDEN_SKULL.get()));
		Player kept = TestHost.player(level, 4, 0, 4, new ItemStack(BonesandswordsModItems.GOLDEN_SKULL.get()));
		// Both players get the mod effect for 100 ticks; only the one with amplifier 1 is cured on
		// the next tick, while amplifier 0 is kept.
		cured.m_7292_(new MobEffectInstance(BonesandswordsModMobEffects.DEADLY_SEAS.get(), 100, 1));
		kept.m_7292_(new MobEffectInstance(BonesandswordsModMobEffects.DEADLY_SEAS.get(), 100, 0));
		server.tickServer();
		assertFalse(cured.m_21023_(BonesandswordsModMobEffects.DEADLY_SEAS.get()));
		assertTrue(kept.m_21023_(BonesandswordsModMobEffects.DEADLY_SEAS.get()));
		// level.particles must hold exactly one entry, at (0, 1, 0), one block above the cured
		// player, so the player with amplifier 0 produces none; likewise only one sound is
		// recorded.
		assertEquals(List.of(new ServerLevel.SentParticles(ParticleTypes.f_123748_, 0, 1, 0, 5, 1, 1, 1, 1)), level.particles);
		assertEquals(1, level.sounds.size());
		assertEquals(new ResourceLocation("entity.zombie_villager.cure"), level.sounds.get(0).sound().location());
	}

	@Test
	void aquamarineSkullAndShellSwordGiveTheirEffectsOnlyWhenWet() {
		MinecraftServer server = TestHost.server();
		ServerLevel level = server.overworld();
		Player skullHolder = TestHost.player(level, 0, 0, 0, new ItemStack(BonesandswordsModItems.AQUAMARINE_SKULL.get()));
		Player swordHolder = TestHost.player(level, 4, 0, 4, new ItemStack(BonesandswordsModItems.SHELL_SWORD.get()));
		server.tickServer();
		assertFalse(skullHolder.m_21023_(MobEffects.f_19592_));
		assertFalse(swordHolder.m_21023_(MobEffects.f_19600_));
		// Water is placed where the skull holder stands; after a tick only that player gains the
		// effect, at amplifier 1, while the sword holder at (4, 0, 4) stays dry and gets nothing.
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.WATER.m_49966_(), 3);
		server.tickServer();
		assertEquals(1, skullHolder.m_21124_(MobEffects.f_19592_).m_19564_());
		assertFalse(swordHolder.m_21023_(MobEffects.f_19600_));
		// Rain then makes the sword holder wet too, and a single tick grants its effect at
		// amplifier 1 with 60 ticks left.
		level.m_6106_().setRaining(true);
		server.tickServer();
		assertEquals(1, swordHolder.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(60, swordHolder.m_21124_(MobEffects.f_19600_).getDuration());
	}

	@Test
	void bandanaOfRageGivesStrengthEachTickOnlyWhenWorn() {
		MinecraftServer server = TestHost.server();
		ServerLevel level = server.overworld();
		Player wearer = TestHost.player(level, 0, 0, 0, ItemStack.f_41583_);
		// Armour slot 3 is where the bandana is worn; the second player only holds one in the
		// hand.
		wearer.m_150109_().armor.set(3, new ItemStack(BonesandswordsModItems.BANDANA_OF_RAGE_HELMET.get()));
		Player carrier = TestHost.player(level, 4, 0, 4, new ItemStack(BonesandswordsModItems.BANDANA_OF_RAGE_HELMET.get()));
		server.tickServer(5);
		// After 5 ticks the duration still reads 60, so the effect is renewed on every tick
		// instead of counting down.
		assertEquals(60, wearer.m_21124_(MobEffects.f_19600_).getDuration());
		assertEquals(0, wearer.m_21124_(MobEffects.f_19600_).m_19564_());
		assertFalse(carrier.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void giantCrabClawHitSlowsTheTargetAndAnotherSwordDoesNot() {
		ServerLevel level = TestHost.server().overworld();
		int[] clawed = {0};
		int[] slashed = {0};
		DustySkeletonEntity clawedTarget = countingTarget(level, clawed);
		DustySkeletonEntity slashedTarget = countingTarget(level, slashed);
		Player player = TestHost.player(level, 0, 0, 0, new ItemStack(BonesandswordsModItems.GIANT_CRAB_CLAW.get()));
		player.attack(clawedTarget);
		// One claw hit leads to 14 m_7601_ calls on the target and leaves its stuck-speed
		// multiplier at (0.25, 0.05, 0.25).
		assertEquals(14, clawed[0]);
		assertEquals(new Vec3(0.25, 0.05, 0.25), clawedTarget.getStuckSpeedMultiplier());
		player.m_150109_().items.set(0, new ItemStack(BonesandswordsModItems.SHELL_SWORD.get()));
		player.attack(slashedTarget);
		assertTrue(slashedTarget.m_21223_() < slashedTarget.m_21233_());
		// The shell sword does damage, yet it must make no m_7601_ call at all.
		assertEquals(0, slashed[0]);
	}

	@Test
	@SuppressWarnings("unchecked")
	void weaponsAndArmourCarryTheirNumbers() {
		ServerLevel level = TestHost.server().overworld();
		Player player = TestHost.player(level, 0, 0, 0, ItemStack.f_41583_);
		// item, then what the player (base attack damage 1, speed 4, armour 0) reads holding or wearing it:
		// attack damage and speed for a weapon, armour and toughness for a hat
		Object[][] cases = {{BonesandswordsModItems.DOUBLE_EDGE_SWORD, 7.5, 2.0}, {BonesandswordsModItems.GIANT_CRAB_CLAW, 12.5, 1.6},
				{BonesandswordsModItems.SHELL_SWORD, 7.0, 1.6}, {BonesandswordsModItems.PIRATE_HAT_HELMET, 3.0, 0.5},
				{BonesandswordsModItems.CAPTAIN_HAT_HELMET, 4.0, 2.0}};
		for (Object[] c : cases) {
			Item item = ((RegistryObject<Item>) c[0]).get();
			// Hats go in armour slot 3 with the hand emptied, weapons go in the hand with that
			// slot emptied, so each reading reflects only the current item.
			boolean hat = item instanceof ArmorItem;
			player.m_150109_().items.set(0, hat ? ItemStack.f_41583_ : new ItemStack(item));
			player.m_150109_().armor.set(3, hat ? new ItemStack(item) : ItemStack.f_41583_);
			// Values are the player's totals: the double edge sword reads attack damage 7.5 and
			// speed 2.0, within 1e-6.
			assertEquals((double) c[1], player.getAttributeValue(hat ? Attributes.ARMOR : Attributes.ATTACK_DAMAGE), 1e-6, item.getClass().getName());
			assertEquals((double) c[2], player.getAttributeValue(hat ? Attributes.ARMOR_TOUGHNESS : Attributes.ATTACK_SPEED), 1e-6, item.getClass().getName());
		}
		player.m_150109_().items.set(0, new ItemStack(BonesandswordsModItems.DOUBLE_EDGE_SWORD.get()));
		DustySkeletonEntity target = countingTarget(level, new int[1]);
		player.attack(target);
		// The target starts at 20, so a single hit from the double edge sword leaves 20 - 7.5 =
		// 12.5.
		assertEquals(20 - 7.5, target.m_21223_(), 1e-6);
	}

	@Test
	void eachOfTheFifteenSpawnEggsSpawnsItsOwnMob() {
		ServerLevel level = TestHost.server().overworld();
		Player player = TestHost.player(level, 0, 0, 0, ItemStack.f_41583_);
		int eggs = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			// Only items in the bonesandswords namespace that are ForgeSpawnEggItem instances
			// count; the pattern binds the egg for use below.
			if (!id.getNamespace().equals("bonesandswords") || !(ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg))
				continue;
			eggs++;
			// Entities present before the egg is used are removed from the list afterwards,
			// leaving only what this egg spawned.
			List<Entity> before = new ArrayList<>(level.getEntities());
			player.m_150109_().items.set(0, new ItemStack(egg));
			player.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(0, -1, 0));
			List<Entity> spawned = new ArrayList<>(level.getEntities());
			spawned.removeAll(before);
			assertEquals(1, spawned.size(), id.toString());
			// The mob id is the egg's path without "_spawn_egg"; a name such as
			// dusty_skeleton_spawn_egg becomes dusty_skeleton, and the class name built below is
			// DustySkeletonEntity.
			String mob = id.m_135815_().replace("_spawn_egg", "");
			assertEquals(new ResourceLocation("bonesandswords", mob), ForgeRegistries.ENTITIES.getKey(spawned.get(0).getType()));
			String className = Arrays.stream(mob.split("_")).map(w -> Character.toUpperCase(w.charAt(0)) + w.substring(1)).collect(Collectors.joining()) + "Entity";
			assertEquals(className, spawned.get(0).getClass().getSimpleName());
			assertEquals(new BlockPos(0, 0, 0), spawned.get(0).m_142538_());
			// The hand must be empty afterwards, so a single egg is used up.
			assertTrue(player.m_21205_().isEmpty());
		}
		// Exactly 15 eggs must have been found in the loop above.
		assertEquals(15, eggs);
	}
}
