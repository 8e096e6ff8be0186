/*
 * Exercises the mod's mob effects and enchantments on the test server. It covers Deadly Seas
 * damage in water and rain and its amplifier limit, Chaining Fangs running out with no side
 * effects, and the effects It Takes 2 hands out on a hit. It also covers the timed chimes of Tune
 * 2 and the registration of the five enchantments. Helpers build enchanted stacks, a player
 * holding chosen stacks in each hand, and a measure of the health lost while a short Deadly Seas
 * effect lasts. Tests advance time with tickServer and read what the level recorded, such as its
 * sounds and particles.
 */
package net.mcreator.bonesandswords.enchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.bonesandswords.TestHost;
import net.mcreator.bonesandswords.entity.DustySkeletonEntity;
import net.mcreator.bonesandswords.entity.GiantCrabEntity;
import net.mcreator.bonesandswords.init.BonesandswordsModEnchantments;
import net.mcreator.bonesandswords.init.BonesandswordsModEntities;
import net.mcreator.bonesandswords.init.BonesandswordsModItems;
import net.mcreator.bonesandswords.init.BonesandswordsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class EffectsAndEnchantmentsTest {
	private static ItemStack enchanted(ItemLike item, RegistryObject<Enchantment> enchantment, int level) {
		ItemStack stack = new ItemStack(item);
		// Works for any ItemLike, so the off-hand items below can carry the enchantment too.
		stack.enchant(enchantment.get(), level);
		return stack;
	}

	/** A player in the level holding main in its main hand and off in its off hand. */
	private static Player attacker(ServerLevel level, ItemStack main, ItemStack off) {
		Player player = TestHost.player(level, 0, 0, 0, main);
		// The main-hand stack comes from TestHost.player, and slot 0 of the offhand list takes the
		// other one.
		player.m_150109_().offhand.set(0, off);
		return player;
	}

	/** How much health the player loses over two ticks with Deadly Seas at that amplifier for two ticks. */
	private static float deadlySeasDamage(MinecraftServer server, Player player, int amplifier) {
		MobEffect deadlySeas = BonesandswordsModMobEffects.DEADLY_SEAS.get();
		// Health is reset to 20 so the result is the loss from this call alone, even when the same
		// player is measured again and again.
		player.setHealth(20);
		player.m_7292_(new MobEffectInstance(deadlySeas, 2, amplifier));
		// Two ticks match the effect's length of 2, so it must have expired by now.
		server.tickServer(2);
		assertFalse(player.m_21023_(deadlySeas));
		// One extra tick runs after expiry, so the loss read next covers all three ticks,
		// including any harm that outlasts the effect.
		server.tickServer();
		return 20 - player.m_21223_();
	}

	@Test
	void deadlySeasHurtsAmplifierPlusOneEachTickInWaterOrRainUntilItRunsOut() {
		MinecraftServer server = TestHost.server();
		ServerLevel level = server.overworld();
		Player player = TestHost.player(level, 0, 0, 0, ItemStack.f_41583_);
		// Water is placed at the player's own block.
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.WATER.m_49966_(), 3);
		assertEquals(2, deadlySeasDamage(server, player, 0));
		// The water is replaced and rain is turned on, so any damage now must come from rain
		// alone.
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50016_.m_49966_(), 3);
		level.m_6106_().setRaining(true);
		for (int amplifier = 0; amplifier <= 4; amplifier++)
			assertEquals(2 * (amplifier + 1), deadlySeasDamage(server, player, amplifier));
	}

	@Test
	void deadlySeasHurtsNothingWhenDryOrAboveAmplifierFour() {
		MinecraftServer server = TestHost.server();
		ServerLevel level = server.overworld();
		Player player = TestHost.player(level, 0, 0, 0, ItemStack.f_41583_);
		// With no water and no rain, amplifier 2 does no harm.
		assertEquals(0, deadlySeasDamage(server, player, 2));
		level.m_6106_().setRaining(true);
		// In rain but at amplifier 5, one above the highest amplifier tested to hurt, the loss is
		// still 0.
		assertEquals(0, deadlySeasDamage(server, player, 5));
	}

	@Test
	void chainingFangsRunsItsCourseWithNoTickProcedure() {
		MinecraftServer server = TestHost.server();
		ServerLevel level = server.overworld();
		Player player = TestHost.player(level, 0, 0, 0, ItemStack.f_41583_);
		MobEffect chainingFangs = BonesandswordsModMobEffects.CHAINING_FANGS.get();
		player.m_7292_(new MobEffectInstance(chainingFangs, 5, 0));
		// Duration 5 leaves 1 after four ticks, and the effect is gone after the fifth.
		server.tickServer(4);
		assertEquals(1, player.m_21124_(chainingFangs).getDuration());
		server.tickServer();
		assertFalse(player.m_21023_(chainingFangs));
		// Full health, no entities besides the player, and no sounds or particles show the effect
		// did nothing while it lasted.
		assertEquals(20, player.m_21223_());
		assertEquals(List.of(player), level.getEntities());
		assertTrue(level.sounds.isEmpty() && level.particles.isEmpty());
	}

	@Test
	void itTakes2HitGivesTheTargetAnEffectByMobTypeAndTheAttackerSpeed() {
		// Each pair is a main-hand item and an off-hand item, and both get It Takes 2 at level 1.
		ItemLike[][] pairs = {{BonesandswordsModItems.DOUBLE_EDGE_SWORD.get(), Items.f_42713_}, {BonesandswordsModItems.SKULL_CRUSHER.get(), BonesandswordsModItems.GOLDEN_SKULL.get()}};
		for (ItemLike[] pair : pairs) {
			ServerLevel level = TestHost.server().overworld();
			Player player = attacker(level, enchanted(pair[0], BonesandswordsModEnchantments.IT_TAKES_2, 1), enchanted(pair[1], BonesandswordsModEnchantments.IT_TAKES_2, 1));
			LivingEntity undead = new DustySkeletonEntity(BonesandswordsModEntities.DUSTY_SKELETON.get(), level);
			LivingEntity crab = new GiantCrabEntity(BonesandswordsModEntities.GIANT_CRAB.get(), level);
			player.attack(undead);
			player.attack(crab);
			// Which effect the target gets depends on the mob: the dusty skeleton gets f_19601_
			// and the crab gets f_19602_, never both.
			assertTrue(undead.m_21023_(MobEffects.f_19601_) && !undead.m_21023_(MobEffects.f_19602_));
			assertTrue(crab.m_21023_(MobEffects.f_19602_) && !crab.m_21023_(MobEffects.f_19601_));
			// After both hits, the attacker's own f_19596_ lasts 120 ticks at amplifier 1.
			assertEquals(120, player.m_21124_(MobEffects.f_19596_).getDuration());
			assertEquals(1, player.m_21124_(MobEffects.f_19596_).m_19564_());
		}
	}

	@Test
	void itTakes2DoesNothingAtLevelTwoOrWithoutTheOffHandItem() {
		ItemLike sword = BonesandswordsModItems.DOUBLE_EDGE_SWORD.get();
		// Three setups that must not trigger: main hand at level 2, off hand at level 2, and an
		// empty off hand.
		ItemStack[][] hands = {{enchanted(sword, BonesandswordsModEnchantments.IT_TAKES_2, 2), enchanted(Items.f_42713_, BonesandswordsModEnchantments.IT_TAKES_2, 1)},
				{enchanted(sword, BonesandswordsModEnchantments.IT_TAKES_2, 1), enchanted(Items.f_42713_, BonesandswordsModEnchantments.IT_TAKES_2, 2)},
				{enchanted(sword, BonesandswordsModEnchantments.IT_TAKES_2, 1), ItemStack.f_41583_}};
		for (ItemStack[] hand : hands) {
			ServerLevel level = TestHost.server().overworld();
			Player player = attacker(level, hand[0], hand[1]);
			LivingEntity crab = new GiantCrabEntity(BonesandswordsModEntities.GIANT_CRAB.get(), level);
			player.attack(crab);
			// The hit itself still lands, so the missing effects show the enchantment did not
			// fire, not that the attack missed.
			assertTrue(crab.m_21223_() < crab.m_21233_());
			assertFalse(crab.m_21023_(MobEffects.f_19602_));
			assertFalse(player.m_21023_(MobEffects.f_19596_));
		}
	}

	private static List<Float> chimes(ServerLevel level) {
		// Keeps only the pitches of note-block chime sounds, in the order they were played.
		return level.sounds.stream().filter(s -> s.sound().location().equals(new ResourceLocation("block.note_block.chime"))).map(s -> s.pitch()).toList();
	}

	@Test
	void tune2HitChimesAtFallingPitchesAndNotAtLevelTwo() {
		MinecraftServer server = TestHost.server();
		ServerLevel level = server.overworld();
		Player player = TestHost.player(level, 0, 0, 0, enchanted(BonesandswordsModItems.SCIMITAR.get(), BonesandswordsModEnchantments.TUNE_2, 1));
		LivingEntity crab = new GiantCrabEntity(BonesandswordsModEntities.GIANT_CRAB.get(), level);
		crab.setPos(3, 0, 0);
		player.attack(crab);
		assertEquals(List.of(2f), chimes(level));
		// The crab stands at x 3, and the first chime plays at x 3.5.
		assertEquals(3.5, level.sounds.get(0).x());
		// Chimes come five ticks apart: none after four more ticks, then the next on the fifth,
		// with pitches falling 2, 1.5, 0.75.
		server.tickServer(4);
		assertEquals(List.of(2f), chimes(level));
		server.tickServer();
		assertEquals(List.of(2f, 1.5f), chimes(level));
		server.tickServer(4);
		assertEquals(List.of(2f, 1.5f), chimes(level));
		server.tickServer();
		assertEquals(List.of(2f, 1.5f, 0.75f), chimes(level));
		// Inventory slot 0 gets a level 2 scimitar; after another hit and 12 ticks, no new chime
		// has been added.
		player.m_150109_().items.set(0, enchanted(BonesandswordsModItems.SCIMITAR.get(), BonesandswordsModEnchantments.TUNE_2, 2));
		player.attack(crab);
		server.tickServer(12);
		assertEquals(List.of(2f, 1.5f, 0.75f), chimes(level));
	}

	@Test
	void theFiveEnchantmentsAreRegisteredAndReadBackByLevel() {
		TestHost.LOADED.getMod();
		// The lists line up by index: enchantment i has id ids[i] and is applied at level i + 1,
		// e.g. tune_3 at level 5.
		List<RegistryObject<Enchantment>> enchantments = List.of(BonesandswordsModEnchantments.IT_TAKES_2, BonesandswordsModEnchantments.POISEONED_BLADE,
				BonesandswordsModEnchantments.TUNE_1, BonesandswordsModEnchantments.TUNE_2, BonesandswordsModEnchantments.TUNE_3);
		List<String> ids = List.of("it_takes_2", "poiseoned_blade", "tune_1", "tune_2", "tune_3");
		ItemStack sword = new ItemStack(BonesandswordsModItems.SCIMITAR.get());
		for (int i = 0; i < 5; i++) {
			assertSame(enchantments.get(i).get(), ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("bonesandswords", ids.get(i))));
			sword.enchant(enchantments.get(i).get(), i + 1);
		}
		for (int i = 0; i < 5; i++)
			assertEquals(i + 1, EnchantmentHelper.m_44843_(enchantments.get(i).get(), sword));
	}
}
