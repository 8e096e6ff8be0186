/*
 * Declares every item of the mod on one deferred item register: block items for mod blocks, helmet
 * armour pieces, weapons and other plain items, and one spawn egg per listed entity. Each field is
 * a RegistryObject whose lambda builds the item only when the register fires, so no Item is
 * constructed during class loading. Block items go through the block helper, which takes the
 * block's RegistryObject and a creative tab and names the item from the block's id. Most block
 * items and spawn eggs go into TAB_BONES_AND_SWORDS, but a few pass null instead.
 */
package net.mcreator.bonesandswords.init;

import net.mcreator.bonesandswords.item.AquamarineSkullItem;
import net.mcreator.bonesandswords.item.BandanaOfRageItem;
import net.mcreator.bonesandswords.item.BlueGemItem;
import net.mcreator.bonesandswords.item.CaptainHatItem;
import net.mcreator.bonesandswords.item.DoubleEdgeSwordItem;
import net.mcreator.bonesandswords.item.FangTalismanItem;
import net.mcreator.bonesandswords.item.GiantCrabClawItem;
import net.mcreator.bonesandswords.item.GoldenScimitarItem;
import net.mcreator.bonesandswords.item.GoldenSkullItem;
import net.mcreator.bonesandswords.item.KeyItem;
import net.mcreator.bonesandswords.item.PirateBandanaItem;
import net.mcreator.bonesandswords.item.PirateFatherItem;
import net.mcreator.bonesandswords.item.PirateHatItem;
import net.mcreator.bonesandswords.item.PoiseBookItem;
import net.mcreator.bonesandswords.item.ScimitarItem;
import net.mcreator.bonesandswords.item.ShellSwordItem;
import net.mcreator.bonesandswords.item.SkullBladeItem;
import net.mcreator.bonesandswords.item.SkullCrusherItem;
import net.mcreator.bonesandswords.item.SkullHandleItem;
import net.mcreator.bonesandswords.item.SkullShattererItem;
import net.mcreator.bonesandswords.item.SkullaxeItem;
import net.mcreator.bonesandswords.item.SkullofDoomItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields; referencing any one of them initialises all of them, in the order
 * written.
 */
public class BonesandswordsModItems {
	/**
	 * Every field below registers into this one register under the bonesandswords namespace, so a
	 * name used twice here would be rejected as a duplicate.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"bonesandswords");
	/**
	 * Reading BonesandswordsModBlocks.TREASURE_CHEST here triggers that class's static
	 * initialisation, so its block fields exist before these block items are declared.
	 */
	public static final RegistryObject<Item> TREASURE_CHEST = block(BonesandswordsModBlocks.TREASURE_CHEST,
			BonesandswordsModTabs.TAB_BONES_AND_SWORDS);
	public static final RegistryObject<Item> SHIP_WHEEL = block(BonesandswordsModBlocks.SHIP_WHEEL,
			BonesandswordsModTabs.TAB_BONES_AND_SWORDS);
	public static final RegistryObject<Item> TREASURE_PILLAR = block(BonesandswordsModBlocks.TREASURE_PILLAR,
			BonesandswordsModTabs.TAB_BONES_AND_SWORDS);
	/**
	 * Only the nested Helmet class of each of these four armour classes is registered; no other
	 * piece of them gets an item here.
	 */
	public static final RegistryObject<Item> PIRATE_BANDANA_HELMET = REGISTRY.register("pirate_bandana_helmet",
			() -> new PirateBandanaItem.Helmet());
	public static final RegistryObject<Item> BANDANA_OF_RAGE_HELMET = REGISTRY.register("bandana_of_rage_helmet",
			() -> new BandanaOfRageItem.Helmet());
	public static final RegistryObject<Item> PIRATE_HAT_HELMET = REGISTRY.register("pirate_hat_helmet",
			() -> new PirateHatItem.Helmet());
	public static final RegistryObject<Item> CAPTAIN_HAT_HELMET = REGISTRY.register("captain_hat_helmet",
			() -> new CaptainHatItem.Helmet());
	/**
	 * Plain items are built with no arguments, so anything that configures them lives in their own
	 * constructors.
	 */
	public static final RegistryObject<Item> SHELL_SWORD = REGISTRY.register("shell_sword", () -> new ShellSwordItem());
	public static final RegistryObject<Item> SCIMITAR = REGISTRY.register("scimitar", () -> new ScimitarItem());
	public static final RegistryObject<Item> DOUBLE_EDGE_SWORD = REGISTRY.register("double_edge_sword",
			() -> new DoubleEdgeSwordItem());
	public static final RegistryObject<Item> GOLDEN_SCIMITAR = REGISTRY.register("golden_scimitar",
			() -> new GoldenScimitarItem());
	public static final RegistryObject<Item> SKULL_CRUSHER = REGISTRY.register("skull_crusher",
			() -> new SkullCrusherItem());
	public static final RegistryObject<Item> SKULL_SHATTERER = REGISTRY.register("skull_shatterer",
			() -> new SkullShattererItem());
	public static final RegistryObject<Item> POISE_BOOK = REGISTRY.register("poise_book", () -> new PoiseBookItem());
	public static final RegistryObject<Item> FANG_TALISMAN = REGISTRY.register("fang_talisman",
			() -> new FangTalismanItem());
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final RegistryObject<Item> BLUE_GEM = REGISTRY.register("blue_gem", () -> new BlueGemItem());
	public static final RegistryObject<Item> PIRATE_FATHER = REGISTRY.register("pirate_father",
			() -> new PirateFatherItem());
	public static final RegistryObject<Item> SKULL_HANDLE = REGISTRY.register("skull_handle",
			() -> new SkullHandleItem());
	public static final RegistryObject<Item> SKULL_BLADE = REGISTRY.register("skull_blade", () -> new SkullBladeItem());
	public static final RegistryObject<Item> SKULLAXE = REGISTRY.register("skullaxe", () -> new SkullaxeItem());
	public static final RegistryObject<Item> GOLDEN_SKULL = REGISTRY.register("golden_skull",
			() -> new GoldenSkullItem());
	public static final RegistryObject<Item> AQUAMARINE_SKULL = REGISTRY.register("aquamarine_skull",
			() -> new AquamarineSkullItem());
	public static final RegistryObject<Item> SKULLOF_DOOM = REGISTRY.register("skullof_doom",
			() -> new SkullofDoomItem());
	/**
	 * Each ForgeSpawnEggItem receives the entity RegistryObject itself rather than its value, so
	 * the entity type is looked up later instead of while items register. The two ints are the
	 * egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> CORSAIR_SKELETON = REGISTRY.register("corsair_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesandswordsModEntities.CORSAIR_SKELETON, -2894893, -65536,
					new Item.Properties().m_41491_(BonesandswordsModTabs.TAB_BONES_AND_SWORDS)));
	/**
	 * The drowned eggs share the first colour -16751002 and differ only in the second, for example
	 * -2620412 here against -5963005 for DROWNED_PIRATE.
	 */
	public static final RegistryObject<Item> CORSAIR_DROWNED = REGISTRY.register("corsair_drowned_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesandswordsModEntities.CORSAIR_DROWNED, -16751002, -2620412,
					new Item.Properties().m_41491_(BonesandswordsModTabs.TAB_BONES_AND_SWORDS)));
	public static final RegistryObject<Item> DROWNED_PIRATE = REGISTRY.register("drowned_pirate_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesandswordsModEntities.DROWNED_PIRATE, -16751002, -5963005,
					new Item.Properties().m_41491_(BonesandswordsModTabs.TAB_BONES_AND_SWORDS)));
	public static final RegistryObject<Item> DROWNED_CAPTAIN = REGISTRY.register("drowned_captain_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesandswordsModEntities.DROWNED_CAPTAIN, -16751002, -65536,
					new Item.Properties().m_41491_(BonesandswordsModTabs.TAB_BONES_AND_SWORDS)));
	public static final RegistryObject<Item> KEY_KEEPER_SKELETON = REGISTRY.register("key_keeper_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesandswordsModEntities.KEY_KEEPER_SKELETON, -2894893, -14992129,
					new Item.Properties().m_41491_(BonesandswordsModTabs.TAB_BONES_AND_SWORDS)));
	public static final RegistryObject<Item> GOLDEN_SKELETON = REGISTRY.register("golden_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesandswordsModEntities.GOLDEN_SKELETON, -13261, -154,
					new Item.Properties().m_41491_(BonesandswordsModTabs.TAB_BONES_AND_SWORDS)));
	public static final RegistryObject<Item> BOULDERING_MARAUDER = REGISTRY.register("bouldering_marauder_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesandswordsModEntities.BOULDERING_MARAUDER, -1054768, -5948393,
					new Item.Properties().m_41491_(BonesandswordsModTabs.TAB_BONES_AND_SWORDS)));
	/**
	 * Reuses -5963005 as its second colour, the same value DROWNED_PIRATE uses.
	 */
	public static final RegistryObject<Item> LOBBER_BUCCANEER = REGISTRY.register("lobber_buccaneer_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesandswordsModEntities.LOBBER_BUCCANEER, -7623532, -5963005,
					new Item.Properties().m_41491_(BonesandswordsModTabs.TAB_BONES_AND_SWORDS)));
	public static final RegistryObject<Item> SANDER = REGISTRY.register("sander_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesandswordsModEntities.SANDER, -12500671, -1813749,
					new Item.Properties().m_41491_(BonesandswordsModTabs.TAB_BONES_AND_SWORDS)));
	public static final RegistryObject<Item> GHOST_CREEPER = REGISTRY.register("ghost_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesandswordsModEntities.GHOST_CREEPER, -789517, -3094071,
					new Item.Properties().m_41491_(BonesandswordsModTabs.TAB_BONES_AND_SWORDS)));
	/**
	 * -2894893 is the first colour of five eggs (corsair, key keeper, cast away, lost skeleton and
	 * skeleton captain), so only the second colour tells them apart.
	 */
	public static final RegistryObject<Item> CAST_AWAY_SKELETON = REGISTRY.register("cast_away_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesandswordsModEntities.CAST_AWAY_SKELETON, -2894893, -13395712,
					new Item.Properties().m_41491_(BonesandswordsModTabs.TAB_BONES_AND_SWORDS)));
	public static final RegistryObject<Item> DUSTY_SKELETON = REGISTRY.register("dusty_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesandswordsModEntities.DUSTY_SKELETON, -5266279, -4804445,
					new Item.Properties().m_41491_(BonesandswordsModTabs.TAB_BONES_AND_SWORDS)));
	public static final RegistryObject<Item> LOST_SKELETON = REGISTRY.register("lost_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesandswordsModEntities.LOST_SKELETON, -2894893, -1538035,
					new Item.Properties().m_41491_(BonesandswordsModTabs.TAB_BONES_AND_SWORDS)));
	public static final RegistryObject<Item> SKELETON_CAPTAIN = REGISTRY.register("skeleton_captain_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesandswordsModEntities.SKELETON_CAPTAIN, -2894893, -8125009,
					new Item.Properties().m_41491_(BonesandswordsModTabs.TAB_BONES_AND_SWORDS)));
	/**
	 * Unlike the other eggs, the giant crab egg passes null to m_41491_ instead of the mod tab.
	 * The three block items at the end do the same.
	 */
	public static final RegistryObject<Item> GIANT_CRAB = REGISTRY.register("giant_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesandswordsModEntities.GIANT_CRAB, -26317, -10082304,
					new Item.Properties().m_41491_(null)));
	/**
	 * Sits among the null-tab entries but, like the other plain items, takes no tab argument here;
	 * its setup comes from its own class.
	 */
	public static final RegistryObject<Item> GIANT_CRAB_CLAW = REGISTRY.register("giant_crab_claw",
			() -> new GiantCrabClawItem());
	/**
	 * These block items reach the helper with a null tab, whereas TREASURE_CHEST, SHIP_WHEEL and
	 * TREASURE_PILLAR above pass TAB_BONES_AND_SWORDS.
	 */
	public static final RegistryObject<Item> DUSTYPILEOF_BONES = block(BonesandswordsModBlocks.DUSTYPILEOF_BONES, null);
	public static final RegistryObject<Item> ACTIVATED_TREASURE_PILLAR = block(
			BonesandswordsModBlocks.ACTIVATED_TREASURE_PILLAR, null);
	public static final RegistryObject<Item> BOSS_TREASURE_PILLAR = block(
			BonesandswordsModBlocks.BOSS_TREASURE_PILLAR, null);

	/**
	 * Shared path for every block item. The registry name is derived from the block's id through
	 * m_135815_ as soon as the field is initialised, because a RegistryObject's id is known before
	 * its value exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the lambda so the Block is fetched only when the item supplier
		// runs. Called outside it, get() would run during static initialisation, before the block
		// had been registered.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
