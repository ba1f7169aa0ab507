// Stand-in for Forge's mod loader; no registry serves it. The start: it finds the mod through
// META-INF/mods.toml, builds it, fires the loading events and prints what the mod registered.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public static final IEventBus MOD_BUS = new IEventBus(), FORGE_BUS = new IEventBus();
	/** Blocks first, then items, then the rest. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.CONTAINERS);
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static BiomeLoadingEvent biomeLoad;

	/** Loads the mod, as a client, once in this process. */
	public static synchronized void load() throws Exception {
		if (biomeLoad != null)
			return;
		URL modsToml = ModLoader.class.getResource("/META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		modId.find();
		// Classes are found without being initialised.
		Path root = Path.of(modsToml.toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false,
						ModLoader.class.getClassLoader()));
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			// The sides in the annotation are never checked, so every subscriber class is
			// registered; Forge registers one only on its listed sides.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			MOD_BUS.post(new RegistryEvent.Register<>(registry));
		// Setup listeners run one after another on this thread; Forge dispatches these events to
		// mods in parallel.
		MOD_BUS.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		MOD_BUS.post(new FMLClientSetupEvent()).work.forEach(Runnable::run);
		renderers = MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		// Fires for one biome only; Forge fires this event for each biome it loads.
		biomeLoad = FORGE_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains")));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys());
		System.out.println("rule_test: " + Registry.f_122861_.m_6566_());
		System.out.println("renderers: " + renderers.providers.keySet().stream().map(type -> type.getRegistryName()).toList());
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			System.out.println(biomeLoad.getName() + " " + step + ": "
					+ biomeLoad.getGeneration().getFeatures(step).stream().map(placed -> placed.m_203334_().f_191775_().m_203334_().f_65377_().getRegistryName()).toList());
	}
}
