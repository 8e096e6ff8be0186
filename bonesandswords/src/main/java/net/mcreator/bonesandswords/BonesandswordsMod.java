/*
 * Sets up the mod. The constructor attaches each content registry to the mod event bus and
 * subscribes this instance to the Forge bus, so that tick receives server tick events. Network
 * messages share one channel and get their IDs in the order they are added. queueServerWork adds
 * delayed actions that tick counts down at the end of each server tick and runs when their count
 * reaches zero.
 */
package net.mcreator.bonesandswords;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.bonesandswords.init.BonesandswordsModBlocks;
import net.mcreator.bonesandswords.init.BonesandswordsModEnchantments;
import net.mcreator.bonesandswords.init.BonesandswordsModEntities;
import net.mcreator.bonesandswords.init.BonesandswordsModFeatures;
import net.mcreator.bonesandswords.init.BonesandswordsModItems;
import net.mcreator.bonesandswords.init.BonesandswordsModMobEffects;
import net.mcreator.bonesandswords.init.BonesandswordsModPotions;
import net.mcreator.bonesandswords.init.BonesandswordsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("bonesandswords")
public class BonesandswordsMod {
	public static final Logger LOGGER = LogManager.getLogger(BonesandswordsMod.class);
	public static final String MODID = "bonesandswords";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server acceptance checks compare the remote version string with
	 * PROTOCOL_VERSION, so a peer that reports anything other than "1" is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("bonesandswords", "bonesandswords"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message ID, shared by every addNetworkMessage call and never reset.
	 */
	private static int messageID = 0;

	/**
	 * Registers the message under the current messageID and then advances it, so IDs follow call
	 * order: the first call gets 0 and the second gets 1. Every side that uses this channel must
	 * add the same messages in the same order, or the IDs won't line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public BonesandswordsMod() {
		BonesandswordsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BonesandswordsModBlocks.REGISTRY.register(bus);
		BonesandswordsModItems.REGISTRY.register(bus);
		BonesandswordsModEntities.REGISTRY.register(bus);
		BonesandswordsModFeatures.REGISTRY.register(bus);
		BonesandswordsModEnchantments.REGISTRY.register(bus);
		BonesandswordsModMobEffects.REGISTRY.register(bus);
		BonesandswordsModPotions.REGISTRY.register(bus);
		BonesandswordsModTabs.REGISTRY.register(bus);
		// Without this line tick gets no server tick events; the registries above go on the mod
		// bus instead.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Each entry pairs an action with the ticks it still has to wait; the concurrent queue lets
	 * queueServerWork add entries while tick is walking through them.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action once, on the server tick (END phase) when the given number of ticks has
	 * passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A tick of 0 or less steps past zero in tick without ever equalling it, so that action is
		// not run.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Counts every entry down before running anything. For example, a tick of 3 becomes 2,
			// then 1, then 0 on the third END phase, and that is when it is picked.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after counting has finished. Work they queue is not in actions, so
			// removeAll keeps it, and its count starts going down on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
