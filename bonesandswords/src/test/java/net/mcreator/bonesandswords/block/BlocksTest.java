/*
 * Drives the mod's blocks through a fresh server per test and checks what they leave behind:
 * blocks set, sounds and particles recorded on the level, item drops, spawned entities, and how
 * many server ticks each delayed step takes. The helpers read only the lists of the level they are
 * given, so a test sees effects on that level alone. The chest tests pin the loot rules of the
 * right-click procedure, the pillar and bone-pile tests pin spawn timings by tick count, and the
 * last two check registration and the stair and slab states.
 */
package net.mcreator.bonesandswords.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.bonesandswords.TestHost;
import net.mcreator.bonesandswords.entity.DustySkeletonEntity;
import net.mcreator.bonesandswords.init.BonesandswordsModBlocks;
import net.mcreator.bonesandswords.init.BonesandswordsModEntities;
import net.mcreator.bonesandswords.init.BonesandswordsModItems;
import net.mcreator.bonesandswords.procedures.TreasureChestOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	/**
	 * Every test places its block here, on the stone floor TestHost lays at y = -1 from -8 to 8 on
	 * x and z.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	/**
	 * Sets the block's default state with flag 3 in the server's overworld and returns that level,
	 * so the test and the block share one level.
	 */
	private static ServerLevel levelWith(MinecraftServer server, BlockPos pos, Supplier<Block> block) {
		ServerLevel level = server.overworld();
		level.m_7731_(pos, block.get().m_49966_(), 3);
		return level;
	}

	/**
	 * Keeps only sounds played at the block's centre, pos plus 0.5 on each axis: ORIGIN matches
	 * (0.5, 0.5, 0.5). The chest procedure plays at a BlockPos, which lands on that centre, and
	 * each match is reduced to a name such as block.chest.open.
	 */
	private static List<String> soundsAt(Level level, BlockPos pos) {
		return level.sounds.stream().filter(s -> s.x() == pos.getX() + 0.5 && s.y() == pos.getY() + 0.5 && s.z() == pos.getZ() + 0.5)
				.map(s -> s.sound().location().m_135815_()).toList();
	}

	/**
	 * Counts recorded particle calls, not particles: the chest's three sends of 60 each count as 3
	 * here, not 180.
	 */
	private static long particles(ServerLevel level, Object type) {
		return level.particles.stream().filter(p -> p.type() == type).count();
	}

	/**
	 * Sums drop counts per item in first-seen order and fails at once if any item entity anywhere
	 * in the level is off the exact spawn point or has a pickup delay other than 3. The chest
	 * procedure spawns at the raw x, y, z it receives, so a click at ORIGIN drops at (0, 0, 0),
	 * not at the block centre.
	 */
	private static Map<Item, Integer> drops(Level level, BlockPos at) {
		Map<Item, Integer> counts = new LinkedHashMap<>();
		for (ItemEntity drop : level.getEntitiesOfClass(ItemEntity.class)) {
			assertEquals(at.getX(), drop.m_20185_());
			assertEquals(at.getY(), drop.m_20186_());
			assertEquals(at.getZ(), drop.m_20189_());
			assertEquals(3, drop.getPickupDelay());
			counts.merge(drop.getItem().m_41720_(), drop.getItem().getCount(), Integer::sum);
		}
		return counts;
	}

	/**
	 * Filters every entity in the level, the player included, by exact type.
	 */
	private static List<Entity> ofType(Level level, EntityType<?> type) {
		return level.getEntities().stream().filter(e -> e.getType() == type).toList();
	}

	/** What the chest's procedure names as drops: the sure ones and the rolled ones. */
	private static Set<Item> namedDrops() {
		// Block drops are listed by their block items, since the drop map is keyed by item.
		return Set.of(Items.f_42417_, Items.f_42587_, Items.f_42416_, Items.f_42749_, Items.f_42616_, Blocks.f_50075_.m_5456_(), Items.f_42747_,
				Blocks.f_50090_.m_5456_(), Items.f_42415_, BonesandswordsModItems.BLUE_GEM.get(), BonesandswordsModItems.DOUBLE_EDGE_SWORD.get(),
				BonesandswordsModItems.SKULL_BLADE.get(), BonesandswordsModItems.SKULLOF_DOOM.get());
	}

	/** The drops every opening gives, whatever the rolls: at least these counts. */
	private static void assertSureDrops(Map<Item, Integer> drops) {
		assertTrue(namedDrops().containsAll(drops.keySet()), () -> "unnamed drops in " + drops.keySet());
		// These three items occur only among the sure drops and in none of the rolled groups, so
		// each is exactly 2.
		assertEquals(2, drops.get(Items.f_42417_));
		assertEquals(2, drops.get(Items.f_42416_));
		assertEquals(2, drops.get(Items.f_42749_));
		// The sure 2 become 6 when the rolled group that adds four more of this item hits; no
		// other group adds it.
		assertTrue(drops.get(Items.f_42587_) == 2 || drops.get(Items.f_42587_) == 6);
		// One sure drop, plus 2 from one rolled group and 1 from another, gives any count from 1
		// to 4.
		assertTrue(drops.get(Items.f_42616_) >= 1 && drops.get(Items.f_42616_) <= 4);
	}

	@Test
	void playerWithAKeyOpensTheChestAndItsLootDropsOnTheNextTick() {
		TestHost.LOADED.getMod();
		MinecraftServer server = TestHost.server();
		ServerLevel level = levelWith(server, ORIGIN, BonesandswordsModBlocks.TREASURE_CHEST);
		// Two keys in the main hand let the test see exactly one consumed.
		Player player = TestHost.player(level, 0.5, 0, 2.5, new ItemStack(BonesandswordsModItems.KEY.get(), 2));

		assertEquals(InteractionResult.SUCCESS, player.useItemOn(InteractionHand.MAIN_HAND, ORIGIN));
		// Exactly one key is removed, matched by item alone, and the rest of the stack stays in
		// the main hand.
		assertEquals(1, player.m_21205_().getCount());
		assertEquals(BonesandswordsModItems.KEY.get(), player.m_21205_().m_41720_());
		assertSame(Blocks.f_50016_, level.m_8055_(ORIGIN).m_60734_());
		// Three particle calls and the open sound happen during the click itself; no item exists
		// yet because the loot timers fire only on a later tick's END phase.
		assertEquals(3, particles(level, ParticleTypes.f_123767_));
		assertEquals(List.of("block.chest.open"), soundsAt(level, ORIGIN));
		assertTrue(level.getEntitiesOfClass(ItemEntity.class).isEmpty());

		// One tick runs all three one-tick timers: two f_123762_ particle calls plus the sure and
		// rolled drops.
		server.tickServer();
		assertEquals(2, particles(level, ParticleTypes.f_123762_));
		assertSureDrops(drops(level, ORIGIN));

		// Five more ticks add no drops or particles, showing each timer removed itself after
		// running once.
		int dropped = level.getEntitiesOfClass(ItemEntity.class).size();
		server.tickServer(5);
		assertEquals(dropped, level.getEntitiesOfClass(ItemEntity.class).size());
		assertEquals(2, particles(level, ParticleTypes.f_123762_));
	}

	@Test
	void playerWithoutAKeyOnlyHearsTheLock() {
		TestHost.LOADED.getMod();
		MinecraftServer server = TestHost.server();
		ServerLevel level = levelWith(server, ORIGIN, BonesandswordsModBlocks.TREASURE_CHEST);
		// The main hand holds three of a non-key item while a key sits in slot 5; only the
		// main-hand stack decides, so the lock branch runs.
		Player player = TestHost.player(level, 0.5, 0, 2.5, new ItemStack(Items.f_42417_, 3));
		player.m_150109_().items.set(5, new ItemStack(BonesandswordsModItems.KEY.get()));

		assertEquals(InteractionResult.SUCCESS, player.useItemOn(InteractionHand.MAIN_HAND, ORIGIN));
		// Ticking afterwards shows nothing was queued: the block, the empty particle list, the
		// absence of drops and both stacks stay as they were.
		server.tickServer(5);

		assertSame(BonesandswordsModBlocks.TREASURE_CHEST.get(), level.m_8055_(ORIGIN).m_60734_());
		assertEquals(List.of("block.chest.locked"), soundsAt(level, ORIGIN));
		assertTrue(level.particles.isEmpty());
		assertTrue(level.getEntitiesOfClass(ItemEntity.class).isEmpty());
		assertEquals(3, player.m_21205_().getCount());
		assertEquals(1, player.m_150109_().items.get(5).getCount());
	}

	@Test
	void mobHoldingAKeyOpensTheChestWithoutPaying() {
		TestHost.LOADED.getMod();
		MinecraftServer server = TestHost.server();
		ServerLevel level = levelWith(server, ORIGIN, BonesandswordsModBlocks.TREASURE_CHEST);
		Mob mob = BonesandswordsModEntities.DUSTY_SKELETON.get().m_20615_(level);
		mob.setPos(0.5, 0, 2.5);
		mob.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(BonesandswordsModItems.KEY.get()));
		level.m_7967_(mob);

		// Mobs take no player action on blocks; the chest's procedure is what a mob's click would run.
		TreasureChestOnBlockRightClickedProcedure.execute(level, 0, 0, 0, mob);
		// Coordinates are passed as 0, 0, 0, so drops are expected at the block corner just as
		// with a player.
		server.tickServer();

		// The key stays with count 1 because only a Player has one removed; any living entity
		// holding a key in its main hand still opens the chest.
		assertEquals(1, mob.m_21205_().getCount());
		assertEquals(BonesandswordsModItems.KEY.get(), mob.m_21205_().m_41720_());
		assertSame(Blocks.f_50016_, level.m_8055_(ORIGIN).m_60734_());
		assertEquals(List.of("block.chest.open"), soundsAt(level, ORIGIN));
		assertSureDrops(drops(level, ORIGIN));
	}

	@Test
	void rightClickedPillarCallsItsWavesAndEndsWithTheLostSkeletonAndTheBossPillar() {
		TestHost.LOADED.getMod();
		MinecraftServer server = TestHost.server();
		ServerLevel level = levelWith(server, ORIGIN, BonesandswordsModBlocks.TREASURE_PILLAR);
		Player player = TestHost.player(level, 0.5, 0, 4.5, ItemStack.f_41583_);
		EntityType<?> dusty = BonesandswordsModEntities.DUSTY_SKELETON.get();
		EntityType<?> sword = BonesandswordsModEntities.DUSTY_SKELETON_WITH_SWORD.get();
		EntityType<?> lost = BonesandswordsModEntities.LOST_SKELETON.get();

		assertEquals(InteractionResult.SUCCESS, player.useItemOn(InteractionHand.MAIN_HAND, ORIGIN));
		// The click alone gives one call each of two particle types and the end_portal spawn
		// sound, and spawns nothing yet.
		assertEquals(1, particles(level, ParticleTypes.f_123771_));
		assertEquals(1, particles(level, ParticleTypes.f_123808_));
		assertEquals(List.of("block.end_portal.spawn"), soundsAt(level, ORIGIN));
		assertEquals(List.of(player), level.getEntities());

		// The waves are set up 100 ticks after the click; the first lands 35 to 70 ticks after that.
		server.tickServer(134);
		// After 134 ticks nothing has spawned; 36 more reach tick 170, the end of the 135 to 170
		// window, so the first wave of four must be there.
		assertEquals(List.of(player), level.getEntities());
		server.tickServer(36);
		List<Entity> first = ofType(level, dusty);
		assertEquals(4, first.size());
		// The four spawn points sit two blocks out on both diagonals, one block below the pillar
		// at y = -1.
		Set<BlockPos> corners = Set.of(new BlockPos(2, -1, 2), new BlockPos(2, -1, -2), new BlockPos(-2, -1, 2), new BlockPos(-2, -1, -2));
		assertEquals(corners, Set.copyOf(first.stream().map(Entity::m_142538_).toList()));
		assertTrue(soundsAt(level, ORIGIN).contains("entity.evoker.cast_spell"));

		// The lost skeleton comes 2455 ticks after the waves were set up.
		server.tickServer(2554 - 170);
		// At tick 2554, one before 100 + 2455, the pillar is unchanged and no lost skeleton
		// exists. By then there are 16 sword skeletons and 20 or 24 dusty ones, the optional wave
		// being four more, all on the corner points.
		assertSame(BonesandswordsModBlocks.TREASURE_PILLAR.get(), level.m_8055_(ORIGIN).m_60734_());
		assertTrue(ofType(level, lost).isEmpty());
		int dustyCount = ofType(level, dusty).size();
		assertTrue(dustyCount == 20 || dustyCount == 24, "dusty skeletons: " + dustyCount);
		assertEquals(16, ofType(level, sword).size());
		assertTrue(level.getEntities().stream().filter(e -> e != player).allMatch(e -> corners.contains(e.m_142538_())));

		// Tick 2555 replaces the pillar with the boss pillar and puts the lost skeleton on ORIGIN
		// itself, with a growl sound.
		server.tickServer();
		assertSame(BonesandswordsModBlocks.BOSS_TREASURE_PILLAR.get(), level.m_8055_(ORIGIN).m_60734_());
		List<Entity> boss = ofType(level, lost);
		assertEquals(1, boss.size());
		assertEquals(ORIGIN, boss.get(0).m_142538_());
		assertTrue(soundsAt(level, ORIGIN).contains("entity.ender_dragon.growl"));

		// 200 more ticks add nothing: the total is the player, the dusty skeletons, 16 sword
		// skeletons and the one lost skeleton.
		server.tickServer(200);
		assertEquals(1 + dustyCount + 16 + 1, level.getEntities().size());
	}

	@Test
	void theSecondWaveComesOnlySometimes() {
		TestHost.LOADED.getMod();
		List<MinecraftServer> servers = new ArrayList<>();
		// Thirty pillars give the random extra wave enough tries that both outcomes, 20 and 24
		// dusty skeletons, are expected to appear.
		for (int i = 0; i < 30; i++) {
			MinecraftServer server = TestHost.server();
			ServerLevel level = levelWith(server, ORIGIN, BonesandswordsModBlocks.TREASURE_PILLAR);
			TestHost.player(level, 0.5, 0, 4.5, ItemStack.f_41583_).useItemOn(InteractionHand.MAIN_HAND, ORIGIN);
			servers.add(server);
		}
		// The timers listen on the one Forge bus that every server posts its ticks to, so the
		// first server's ticks run the waves of all thirty pillars.
		servers.get(0).tickServer(2555);

		Set<Integer> dustySkeletons = new HashSet<>();
		for (MinecraftServer server : servers) {
			// Every pillar has become the boss pillar although only the first server was ticked.
			assertSame(BonesandswordsModBlocks.BOSS_TREASURE_PILLAR.get(), server.overworld().m_8055_(ORIGIN).m_60734_());
			dustySkeletons.add(ofType(server.overworld(), BonesandswordsModEntities.DUSTY_SKELETON.get()).size());
		}
		assertEquals(Set.of(20, 24), dustySkeletons);
	}

	@Test
	void placedDustyPileTurnsItsFacingAndBecomesADustySkeleton() {
		TestHost.LOADED.getMod();
		MinecraftServer server = TestHost.server();
		ServerLevel level = server.overworld();
		Block pile = BonesandswordsModBlocks.DUSTYPILEOF_BONES.get();
		DirectionProperty facing = (DirectionProperty) pile.m_49965_().m_61081_("facing");
		Player player = TestHost.player(level, 0.5, 0, 4.5, new ItemStack(BonesandswordsModItems.DUSTYPILEOF_BONES.get(), 2));

		// Clicking the top of the block under ORIGIN places the pile at ORIGIN and uses one of the
		// two items.
		assertEquals(InteractionResult.SUCCESS, player.useItemOn(InteractionHand.MAIN_HAND, ORIGIN.below()));
		assertEquals(1, player.m_21205_().getCount());
		assertSame(pile, level.m_8055_(ORIGIN).m_60734_());

		// The pile stays through tick 224; on tick 225 it turns to air and one dusty skeleton
		// appears at ORIGIN.
		server.tickServer(224);
		assertSame(pile, level.m_8055_(ORIGIN).m_60734_());
		assertTrue(ofType(level, BonesandswordsModEntities.DUSTY_SKELETON.get()).isEmpty());
		server.tickServer();
		assertSame(Blocks.f_50016_, level.m_8055_(ORIGIN).m_60734_());
		List<DustySkeletonEntity> skeletons = level.getEntitiesOfClass(DustySkeletonEntity.class);
		assertEquals(1, skeletons.size());
		assertEquals(ORIGIN, skeletons.get(0).m_142538_());
		// 250 further ticks still leave a single skeleton, so the pile spawns only once.
		server.tickServer(250);
		assertEquals(1, level.getEntitiesOfClass(DustySkeletonEntity.class).size());

		// The facing rolls on each placement: most piles keep north, some turn south, east or west.
		Set<Direction> seen = EnumSet.noneOf(Direction.class);
		// Each of 200 placements uses its own fresh server and reads the facing at once; north and
		// south must both show up, and every value seen must be one the property lists.
		for (int i = 0; i < 200; i++) {
			ServerLevel other = TestHost.server().overworld();
			Player placer = TestHost.player(other, 0.5, 0, 4.5, new ItemStack(BonesandswordsModItems.DUSTYPILEOF_BONES.get()));
			placer.useItemOn(InteractionHand.MAIN_HAND, ORIGIN.below());
			seen.add(other.m_8055_(ORIGIN).getValue(facing));
		}
		server.tickServer(225);
		assertTrue(seen.containsAll(Set.of(Direction.NORTH, Direction.SOUTH)), () -> "facings seen: " + seen);
		assertTrue(facing.m_6908_().containsAll(seen));
	}

	@Test
	void brokenDustyPileSpawnsNothing() {
		TestHost.LOADED.getMod();
		MinecraftServer server = TestHost.server();
		ServerLevel level = server.overworld();
		Player player = TestHost.player(level, 0.5, 0, 4.5, new ItemStack(BonesandswordsModItems.DUSTYPILEOF_BONES.get()));

		// Breaking the pile at tick 100, before its 225-tick spawn, leaves nothing to appear:
		// after 300 ticks the spot is air and the player is the only entity.
		player.useItemOn(InteractionHand.MAIN_HAND, ORIGIN.below());
		server.tickServer(100);
		assertTrue(level.m_46961_(ORIGIN, false));
		server.tickServer(200);

		assertSame(Blocks.f_50016_, level.m_8055_(ORIGIN).m_60734_());
		assertEquals(List.of(player), level.getEntities());
	}

	/**
	 * A null item marks a block registered without an item of its own.
	 */
	private record Registered(RegistryObject<Block> block, Class<? extends Block> type, RegistryObject<Item> item) {
	}

	@Test
	void everyBlockIsRegisteredUnderItsIdWithTheItemsThatNameIt() {
		TestHost.LOADED.getMod();
		List<Registered> blocks = List.of(new Registered(BonesandswordsModBlocks.TREASURE_CHEST, TreasureChestBlock.class, BonesandswordsModItems.TREASURE_CHEST),
				new Registered(BonesandswordsModBlocks.SHIP_WHEEL, ShipWheelBlock.class, BonesandswordsModItems.SHIP_WHEEL),
				new Registered(BonesandswordsModBlocks.TREASURE_PILLAR, TreasurePillarBlock.class, BonesandswordsModItems.TREASURE_PILLAR),
				new Registered(BonesandswordsModBlocks.DUSTYPILEOF_BONES, DustypileofBonesBlock.class, BonesandswordsModItems.DUSTYPILEOF_BONES),
				new Registered(BonesandswordsModBlocks.ACTIVATED_TREASURE_PILLAR, ActivatedTreasurePillarBlock.class,
						BonesandswordsModItems.ACTIVATED_TREASURE_PILLAR),
				new Registered(BonesandswordsModBlocks.BOSS_TREASURE_PILLAR, BossTreasurePillarBlock.class, BonesandswordsModItems.BOSS_TREASURE_PILLAR),
				new Registered(BonesandswordsModBlocks.GEM_BLOCK, GemBlockBlock.class, null),
				new Registered(BonesandswordsModBlocks.SHIP_SPAWN, ShipSpawnBlock.class, null),
				new Registered(BonesandswordsModBlocks.SANDER_TEETH_BLOCK, SanderTeethBlockBlock.class, null),
				new Registered(BonesandswordsModBlocks.SANDER_TEETH_BLOCK_STAIRS, SanderTeethBlockStairsBlock.class, null),
				new Registered(BonesandswordsModBlocks.SANDER_TEETH_BLOCK_SLAB, SanderTeethBlockSlabBlock.class, null));
		// Matched to blocks by index, so both lists must keep the same order.
		List<String> ids = List.of("treasure_chest", "ship_wheel", "treasure_pillar", "dustypileof_bones", "activated_treasure_pillar", "boss_treasure_pillar",
				"gem_block", "ship_spawn", "sander_teeth_block", "sander_teeth_block_stairs", "sander_teeth_block_slab");

		// Set equality makes these eleven ids the namespace's only blocks, with none missing or
		// extra.
		assertEquals(Set.copyOf(ids), ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.getNamespace().equals("bonesandswords"))
				.map(ResourceLocation::m_135815_).collect(Collectors.toSet()));
		for (int i = 0; i < ids.size(); i++) {
			Registered entry = blocks.get(i);
			ResourceLocation id = new ResourceLocation("bonesandswords", ids.get(i));
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertEquals(id, entry.block().getId());
			assertSame(entry.block().get(), block, id::toString);
			assertInstanceOf(entry.type(), block, id::toString);
			// A block without an item has no item under its id and reports Items.AIR as its item;
			// one with an item has a BlockItem for that very block under the same id, and the
			// block points back to that item.
			if (entry.item() == null) {
				assertNull(ForgeRegistries.ITEMS.getValue(id), id::toString);
				assertSame(Items.AIR, block.m_5456_(), id::toString);
			} else {
				Item item = ForgeRegistries.ITEMS.getValue(id);
				assertSame(entry.item().get(), item, id::toString);
				assertSame(block, assertInstanceOf(BlockItem.class, item).getBlock(), id::toString);
				assertSame(item, block.m_5456_(), id::toString);
			}
		}
	}

	@Test
	void stairsAndSlabAreThoseOfTheSanderTeethBlock() {
		TestHost.LOADED.getMod();
		Block stairs = BonesandswordsModBlocks.SANDER_TEETH_BLOCK_STAIRS.get();
		Block slab = BonesandswordsModBlocks.SANDER_TEETH_BLOCK_SLAB.get();

		StairBlock stairBlock = assertInstanceOf(StairBlock.class, stairs);
		// The stairs use the sander teeth block's default state as their base and share the
		// vanilla FACING and HALF properties.
		assertSame(BonesandswordsModBlocks.SANDER_TEETH_BLOCK.get().m_49966_(), stairBlock.getBaseState());
		assertSame(StairBlock.FACING, stairs.m_49965_().m_61081_("facing"));
		assertSame(StairBlock.HALF, stairs.m_49965_().m_61081_("half"));
		BlockState stairsState = stairs.m_49966_();
		// The default state faces north on the bottom half, and both values can be changed, for
		// example to east and top.
		assertEquals(Direction.NORTH, stairsState.getValue(StairBlock.FACING));
		assertEquals(Half.BOTTOM, stairsState.getValue(StairBlock.HALF));
		BlockState turned = stairsState.m_61124_(StairBlock.FACING, Direction.EAST).m_61124_(StairBlock.HALF, Half.TOP);
		assertEquals(Direction.EAST, turned.getValue(StairBlock.FACING));
		assertEquals(Half.TOP, turned.getValue(StairBlock.HALF));

		assertInstanceOf(SlabBlock.class, slab);
		assertSame(SlabBlock.TYPE, slab.m_49965_().m_61081_("type"));
		assertEquals(SlabType.BOTTOM, slab.m_49966_().getValue(SlabBlock.TYPE));
		// Bottom is the default, and every slab type can be set on the default state and read back
		// unchanged.
		for (SlabType type : SlabType.values())
			assertEquals(type, slab.m_49966_().m_61124_(SlabBlock.TYPE, type).getValue(SlabBlock.TYPE));

		// The base block itself has no facing property, unlike its stairs.
		assertNull(BonesandswordsModBlocks.SANDER_TEETH_BLOCK.get().m_49965_().m_61081_("facing"));
	}
}
