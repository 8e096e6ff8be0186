// Stand-in for the host (Forge's mod loading): loads one mod the way Forge does, and keeps the
// biomes it loaded with what the mod added to them.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** The biomes the host knows. */
	public static final List<ResourceLocation> BIOMES = List.of(new ResourceLocation("plains"), new ResourceLocation("ocean"), new ResourceLocation("beach"),
			new ResourceLocation("desert"));
	private static ModLoader loaded;
	private final Object mod;
	private final Map<ResourceLocation, BiomeLoadingEvent.Generation> biomes = new LinkedHashMap<>();

	/**
	 * Loads the mod once: constructs its @Mod class, subscribes its @Mod.EventBusSubscriber classes, fills
	 * the registries, runs common setup, attribute creation and the client's layer and renderer
	 * registration, then loads every biome.
	 */
	public static synchronized ModLoader load(Class<?> modClass) {
		if (loaded == null)
			loaded = new ModLoader(modClass);
		return loaded;
	}

	private ModLoader(Class<?> modClass) {
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		try {
			this.mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct mod " + modClass, e);
		}
		for (Class<?> type : classesBeside(modClass)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only the bus is read here and the Dist list is ignored, whereas Forge subscribes a
			// class only on the sides that list names.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		ForgeRegistries.LOAD_ORDER.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layers.layers.forEach((location, definition) -> Minecraft.getInstance().addLayer(location, definition.get()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		Minecraft.getInstance().createRenderers(renderers.renderers);
		for (ResourceLocation biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(biome, event.getGeneration());
		}
	}

	public Object getMod() {
		return mod;
	}

	public Map<ResourceLocation, BiomeLoadingEvent.Generation> getBiomes() {
		return biomes;
	}

	/** The classes in the mod's package and below, from where the mod class was loaded. */
	private static List<Class<?>> classesBeside(Class<?> modClass) {
		String packagePath = modClass.getPackageName().replace('.', '/');
		List<Class<?>> classes = new ArrayList<>();
		try {
			Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (var fs = Files.isDirectory(root) ? null : java.nio.file.FileSystems.newFileSystem(root)) {
				Path base = fs == null ? root : fs.getPath("/");
				try (Stream<Path> files = Files.walk(base.resolve(packagePath))) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
						String name = base.relativize(file).toString().replace('/', '.');
						classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader()));
					}
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Cannot scan the classes of " + modClass, e);
		}
		return classes;
	}
}
