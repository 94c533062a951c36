// Stand-in for Forge's mod loading: finds the mod through its mods.toml, subscribes its handlers and posts the loading events in order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ModLoader {
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> GENERATION = new LinkedHashMap<>();
	private static String namespace = "minecraft";
	private static boolean loaded;

	public static synchronized void load(Dist dist) {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			URL toml = loader.getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			Set<String> modIds = modIds(toml);
			List<Class<?>> classes = new ArrayList<>();
			for (String name : classNames(toml)) {
				try {
					Class<?> type = Class.forName(name, false, loader);
					if (type.isAnnotationPresent(Mod.class) || type.isAnnotationPresent(Mod.EventBusSubscriber.class))
						classes.add(type);
				} catch (Throwable e) {
					// a class that cannot be loaded here is no mod class
				}
			}
			// A new server is made current before any mod class is built, so it is already present
			// during loading here, whereas in Forge it is only set as a server starts.
			ServerLifecycleHooks.handleServerAboutToStart(new MinecraftServer());
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && modIds.contains(mod.value())) {
					namespace = mod.value();
					// The last mod built stays the namespace for every later event and for
					// unqualified registry names, unlike Forge, which sets the active mod for each
					// mod as it dispatches.
					type.getDeclaredConstructor().newInstance();
				}
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			// Only these six registries get a Register event, in this order, unlike Forge, which
			// posts one for every registry.
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES,
					ForgeRegistries.BIOMES, ForgeRegistries.PAINTING_TYPES))
				modBus.post(new RegistryEvent.Register<>(registry));
			List<Runnable> work = new ArrayList<>();
			modBus.post(new FMLCommonSetupEvent(work::add));
			work.forEach(Runnable::run);
			modBus.post(new EntityAttributeCreationEvent());
			// Renderers are built once here from their providers, while the game builds them again
			// each time resources load.
			if (dist == Dist.CLIENT) {
				EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
				modBus.post(layers);
				EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
				modBus.post(renderers);
				EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.getLayerDefinitions());
				renderers.getRenderers().forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
			}
			for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys()) {
				BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(ForgeRegistries.BIOMES.getValue(id).m_47536_());
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, generation));
				GENERATION.put(id, generation);
			}
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return RENDERERS;
	}

	public static BiomeGenerationSettingsBuilder generation(ResourceLocation biome) {
		return GENERATION.get(biome);
	}

	public static String activeNamespace() {
		return namespace;
	}

	private static Set<String> modIds(URL toml) throws IOException {
		Set<String> ids = new HashSet<>();
		boolean mods = false;
		try (InputStream in = toml.openStream()) {
			for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
				line = line.strip();
				if (line.startsWith("["))
					mods = line.replace(" ", "").equals("[[mods]]");
				else if (mods && line.matches("modId\\s*=\\s*\"[^\"]*\".*"))
					ids.add(line.replaceAll("modId\\s*=\\s*\"([^\"]*)\".*", "$1"));
			}
		}
		return ids;
	}

	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> paths = new ArrayList<>();
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			files.forEach(path -> paths.add(root.relativize(path).toString().replace('\\', '/')));
		}
		return paths.stream().filter(path -> path.endsWith(".class") && !path.contains("-")).map(path -> path.substring(0, path.length() - 6).replace('/', '.')).toList();
	}
}
