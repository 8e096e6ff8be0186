/*
 * Checks mod-wide wiring after loading: how many entries the mod adds to each registry, the
 * delayed server-work queue, the network message channel and the creative tab. All but the network
 * test first touch TestHost.LOADED, whose static initializer loads the mod once for the whole run,
 * so later tests reuse that single load.
 */
package net.mcreator.bonesandswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.bonesandswords.init.BonesandswordsModBlocks;
import net.mcreator.bonesandswords.init.BonesandswordsModItems;
import net.mcreator.bonesandswords.init.BonesandswordsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class BonesandswordsModTest {
	/**
	 * Counts only keys in the bonesandswords namespace, so vanilla entries in the same registry do
	 * not change the expected numbers.
	 */
	private static long ours(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("bonesandswords")).count();
	}

	@Test
	void loadingFillsEveryRegistry() {
		// Touching TestHost runs its static initializer on first use, which loads the mod; the
		// counts below assume that load has filled every registry.
		TestHost.LOADED.getMod();
		assertEquals(11, ours(ForgeRegistries.BLOCKS));
		assertEquals(43, ours(ForgeRegistries.ITEMS));
		assertEquals(23, ours(ForgeRegistries.ENTITIES));
		assertEquals(7, ours(ForgeRegistries.FEATURES));
		assertEquals(5, ours(ForgeRegistries.ENCHANTMENTS));
		assertEquals(2, ours(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, ours(Registries.f_279569_));
		// The renderer count is expected to equal the entity count above, 23.
		assertEquals(23, Minecraft.getInstance().getRenderers().size());
		// The tab field and the registered tab object must be the very same instance.
		assertEquals(BonesandswordsModTabs.TAB_BONES_AND_SWORDS, BonesandswordsModTabs.BONES_AND_SWORDS.get());
	}

	@Test
	void queuedWorkRunsOnItsTickAndNotBefore() {
		TestHost.LOADED.getMod();
		MinecraftServer server = TestHost.server();
		List<Integer> ran = new ArrayList<>();
		int[] tick = {0};
		// Queued with a delay of 3, the task records the loop counter at the moment it runs, so
		// List.of(3) means it ran once, on the third of five ticks, and not before.
		BonesandswordsMod.queueServerWork(3, () -> ran.add(tick[0]));
		for (tick[0] = 1; tick[0] <= 5; tick[0]++)
			server.tickServer();
		assertEquals(List.of(3), ran);
	}

	record Greeting(int id, String text) {
	}

	record Farewell(String text) {
	}

	@Test
	void networkMessagesGetSuccessiveIdsAndRoundTrip() {
		List<Object> handled = new ArrayList<>();
		// Ids follow registration order: Greeting gets 0 and Farewell 1, and encode writes that id
		// as the leading int ahead of the message's own fields, which is what the two readInt
		// checks read back.
		BonesandswordsMod.addNetworkMessage(Greeting.class, (msg, buf) -> buf.writeInt(msg.id()).writeUtf(msg.text()), buf -> new Greeting(buf.readInt(), buf.readUtf()),
				(msg, context) -> handled.add(msg));
		BonesandswordsMod.addNetworkMessage(Farewell.class, (msg, buf) -> buf.writeUtf(msg.text()), buf -> new Farewell(buf.readUtf()), (msg, context) -> handled.add(msg));
		FriendlyByteBuf greeting = BonesandswordsMod.PACKET_HANDLER.encode(new Greeting(7, "ahoy"));
		FriendlyByteBuf farewell = BonesandswordsMod.PACKET_HANDLER.encode(new Farewell("bye"));
		assertEquals(0, greeting.readInt());
		assertEquals(1, farewell.readInt());
		// receive reads the id, decodes with the matching decoder and passes the message to its
		// handler; only this one Greeting reaches handled, equal by record value.
		BonesandswordsMod.PACKET_HANDLER.receive(BonesandswordsMod.PACKET_HANDLER.encode(new Greeting(7, "ahoy")));
		assertEquals(List.of(new Greeting(7, "ahoy")), handled);
		// The channel accepts version "1", and encoding an object of a type that was never
		// registered throws IllegalArgumentException.
		assertTrue(BonesandswordsMod.PACKET_HANDLER.accepts("1"));
		assertThrows(IllegalArgumentException.class, () -> BonesandswordsMod.PACKET_HANDLER.encode("not registered"));
	}

	@Test
	void creativeTabListsItsEntriesWithTheGoldenSkullIcon() {
		TestHost.LOADED.getMod();
		CreativeModeTab tab = BonesandswordsModTabs.TAB_BONES_AND_SWORDS;
		assertEquals("item_group.bonesandswords.bones_and_swords", tab.getDisplayName().key());
		assertEquals(BonesandswordsModItems.GOLDEN_SKULL.get(), tab.getIconItem().m_41720_());
		List<ItemStack> entries = tab.getDisplayItems();
		// 38 entries are expected, from the treasure chest first to the corsair drowned last, with
		// pirate_father at index 17, and every entry must map to a registered item.
		assertEquals(38, entries.size());
		assertEquals(BonesandswordsModBlocks.TREASURE_CHEST.get().m_5456_(), entries.get(0).m_41720_());
		assertEquals(BonesandswordsModItems.CORSAIR_DROWNED.get(), entries.get(entries.size() - 1).m_41720_());
		assertTrue(entries.stream().allMatch(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()) != null));
		assertEquals(new ResourceLocation("bonesandswords", "pirate_father"), ForgeRegistries.ITEMS.getKey(entries.get(17).m_41720_()));
	}
}
