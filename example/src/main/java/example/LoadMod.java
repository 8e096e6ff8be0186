/*
 * Loads the mod class through ModLoader, calls tickServer(20), then prints, for each registry in
 * LOAD_ORDER, the count and list of ids in the mod's namespace. Last it prints the mod's creative
 * tab (title key, icon, entries) and the client's renderer and model-layer counts.
 */
package example;

import java.util.stream.Collectors;

import net.mcreator.bonesandswords.BonesandswordsMod;
import net.mcreator.bonesandswords.init.BonesandswordsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The host's part: loads the mod through the stand-in loader, runs a few server ticks and prints
 * what the mod registered.
 */
public class LoadMod {
	public static void main(String[] args) {
		// Set before anything loads Log4j, since the logger context factory is read once when
		// Log4j starts.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		ModLoader.load(BonesandswordsMod.class);
		new MinecraftServer().tickServer(20);
		for (ForgeRegistry<?> registry : ForgeRegistries.LOAD_ORDER) {
			var ids = registry.getKeys().stream().filter(id -> id.getNamespace().equals(BonesandswordsMod.MODID)).toList();
			System.out.println(registry.getRegistryName() + " (" + ids.size() + "): " + ids.stream().map(Object::toString).collect(Collectors.joining(", ")));
		}
		var tab = BonesandswordsModTabs.TAB_BONES_AND_SWORDS;
		System.out.println("creative tab " + tab.getDisplayName().key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()) + ", entries: "
				+ tab.getDisplayItems().stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).collect(Collectors.joining(", ")));
		// The layer count starts from the three vanilla player layers, so a mod adding two new
		// layers shows 5.
		System.out.println("entity renderers: " + Minecraft.getInstance().getRenderers().size() + ", model layers: " + Minecraft.getInstance().layerCount());
	}
}
