/*
 * Builds the mod's single creative-mode tab and registers it under the bonesandswords namespace
 * through a deferred register. The registry supplier only reads the static field that load() fills
 * in, so load() must run before the register asks for its entries. The tab's title comes from a
 * translation key, its icon is a golden skull, and its contents are a fixed list of mod blocks and
 * items.
 */
package net.mcreator.bonesandswords.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BonesandswordsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bonesandswords");
	/**
	 * Stays null until load() runs, and the supplier below returns whatever it holds at that
	 * moment. If the register resolved the entry before load(), the registered tab would be null.
	 */
	public static CreativeModeTab TAB_BONES_AND_SWORDS;
	/**
	 * The lambda reads the field lazily rather than building the tab here. This is what lets
	 * load() create the tab later.
	 */
	public static final RegistryObject<CreativeModeTab> BONES_AND_SWORDS = REGISTRY.register("bones_and_swords", () -> TAB_BONES_AND_SWORDS);

	public static void load() {
		// The icon supplier is also lazy, so GOLDEN_SKULL.get() is only called once the icon is
		// needed. By then the item registry entry must already exist.
		TAB_BONES_AND_SWORDS = CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bonesandswords.bones_and_swords")).m_257737_(() -> new ItemStack(BonesandswordsModItems.GOLDEN_SKULL.get())).m_257501_((parameters, tabData) -> {
				// Block entries are passed through m_5456_ before being added, whereas plain items
				// are passed as they are.
				tabData.m_246326_(BonesandswordsModBlocks.TREASURE_CHEST.get().m_5456_());
				tabData.m_246326_(BonesandswordsModBlocks.SHIP_WHEEL.get().m_5456_());
				tabData.m_246326_(BonesandswordsModItems.PIRATE_BANDANA_HELMET.get());
				tabData.m_246326_(BonesandswordsModItems.BANDANA_OF_RAGE_HELMET.get());
				tabData.m_246326_(BonesandswordsModItems.PIRATE_HAT_HELMET.get());
				tabData.m_246326_(BonesandswordsModItems.CAPTAIN_HAT_HELMET.get());
				tabData.m_246326_(BonesandswordsModItems.SCIMITAR.get());
				tabData.m_246326_(BonesandswordsModItems.SHELL_SWORD.get());
				tabData.m_246326_(BonesandswordsModItems.DOUBLE_EDGE_SWORD.get());
				tabData.m_246326_(BonesandswordsModItems.GOLDEN_SCIMITAR.get());
				tabData.m_246326_(BonesandswordsModItems.SKULL_CRUSHER.get());
				tabData.m_246326_(BonesandswordsModItems.SKULL_SHATTERER.get());
				tabData.m_246326_(BonesandswordsModItems.GOLDEN_SKULL.get());
				tabData.m_246326_(BonesandswordsModItems.AQUAMARINE_SKULL.get());
				tabData.m_246326_(BonesandswordsModItems.SKULLOF_DOOM.get());
				tabData.m_246326_(BonesandswordsModItems.FANG_TALISMAN.get());
				tabData.m_246326_(BonesandswordsModItems.POISE_BOOK.get());
				tabData.m_246326_(BonesandswordsModItems.PIRATE_FATHER.get());
				tabData.m_246326_(BonesandswordsModItems.SKULL_HANDLE.get());
				tabData.m_246326_(BonesandswordsModItems.SKULL_BLADE.get());
				tabData.m_246326_(BonesandswordsModItems.SKULLAXE.get());
				tabData.m_246326_(BonesandswordsModItems.BLUE_GEM.get());
				tabData.m_246326_(BonesandswordsModItems.KEY.get());
				// This block sits among the items in the list and goes through the same m_5456_
				// step as the first two blocks.
				tabData.m_246326_(BonesandswordsModBlocks.TREASURE_PILLAR.get().m_5456_());
				tabData.m_246326_(BonesandswordsModItems.CORSAIR_SKELETON.get());
				tabData.m_246326_(BonesandswordsModItems.DROWNED_PIRATE.get());
				tabData.m_246326_(BonesandswordsModItems.DROWNED_CAPTAIN.get());
				tabData.m_246326_(BonesandswordsModItems.GOLDEN_SKELETON.get());
				tabData.m_246326_(BonesandswordsModItems.KEY_KEEPER_SKELETON.get());
				tabData.m_246326_(BonesandswordsModItems.BOULDERING_MARAUDER.get());
				tabData.m_246326_(BonesandswordsModItems.LOBBER_BUCCANEER.get());
				tabData.m_246326_(BonesandswordsModItems.CAST_AWAY_SKELETON.get());
				tabData.m_246326_(BonesandswordsModItems.SANDER.get());
				tabData.m_246326_(BonesandswordsModItems.SKELETON_CAPTAIN.get());
				tabData.m_246326_(BonesandswordsModItems.GHOST_CREEPER.get());
				tabData.m_246326_(BonesandswordsModItems.DUSTY_SKELETON.get());
				tabData.m_246326_(BonesandswordsModItems.LOST_SKELETON.get());
				tabData.m_246326_(BonesandswordsModItems.CORSAIR_DROWNED.get());
			}).m_257652_();
	}
}
