// Stand-in for Forge's mod loader: does the loader's part for one mod, on the stand-in host, and no more.
package launcher;

import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static final byte[] MOD = "Lnet/minecraftforge/fml/common/Mod;".getBytes(StandardCharsets.UTF_8);
	private static final byte[] SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;".getBytes(StandardCharsets.UTF_8);
	private static Result loaded;

	/** What loading left behind: the server with its levels, the built renderers and the printed lines. */
	public static final class Result {
		public final List<String> report = new ArrayList<>();
		public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		public EntityModelSet models;
		public MinecraftServer server;
	}

	public static void main(String[] args) {
		try {
			Result result = load(args.length > 0 ? List.of(Paths.get(args[0])) : modRoots());
			result.report.forEach(System.out::println);
		} catch (Throwable t) {
			t.printStackTrace();
			System.exit(1);
		}
	}

	/** Loads the mod found on the class path once per JVM, as the game's client would. */
	public static synchronized Result load() {
		if (loaded == null)
			loaded = load(modRoots());
		return loaded;
	}

	private static Result load(List<Path> roots) {
		Result result = new Result();
		Bootstrap.m_135870_();
		ensureInitialized(ForgeRegistries.class);
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (Path root : roots)
			for (String name : annotatedClasses(root)) {
				Class<?> type = loadClass(name);
				// When several classes carry @Mod, the last one found is kept and only that mod is
				// constructed, whereas Forge's loader constructs every mod it finds.
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
			}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class in " + roots);
		String modid = modClass.getAnnotation(Mod.class).value();
		ModLoadingContext.get().setActiveNamespace(modid);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot construct " + modClass.getName(), e.getCause() == null ? e : e.getCause());
		}
		result.report.add("constructed " + modClass.getName() + " for mod " + modid);
		for (Class<?> subscriber : subscribers) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge registers a subscriber when its dist list holds the side that is running; here
			// the side is always taken as CLIENT, so a subscriber marked only for the dedicated
			// server is never registered.
			if ((annotation.modid().isEmpty() || annotation.modid().equals(modid)) && List.of(annotation.value()).contains(Dist.CLIENT)) {
				annotation.bus().bus().register(subscriber);
				result.report.add("subscribed " + subscriber.getName() + " to the " + annotation.bus() + " bus");
			}
		}
		// Blocks first, then items, then every other registry.
		List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.all());
		registries.sort(Comparator.comparing((ForgeRegistry<?> r) -> !r.getRegistryKey().equals(ForgeRegistries.Keys.BLOCKS))
				.thenComparing(r -> !r.getRegistryKey().equals(ForgeRegistries.Keys.ITEMS)).thenComparing(r -> r.getRegistryKey().m_135782_().m_135815_()));
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		for (ForgeRegistry<?> registry : registries)
			result.report.add("registry " + registry.getRegistryKey().m_135782_() + ": " + count(registry, modid) + " " + modid + " entries");
		modBus.post(new EntityAttributeCreationEvent(ForgeHooks.FORGE_ATTRIBUTES));
		result.report.add("attributes: " + countTypes(ForgeHooks.FORGE_ATTRIBUTES, modid) + " " + modid + " mob types");
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runEnqueuedWork();
		result.report.add("spawn placements: " + countTypes(staticMap(SpawnPlacements.class, "DATA_BY_TYPE"), modid) + " " + modid + " mob types");
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		Map<ModelLayerLocation, LayerDefinition> baked = new LinkedHashMap<>();
		layers.layers.forEach((location, definition) -> baked.put(location, definition.get()));
		result.models = new EntityModelSet(baked);
		result.report.add("layer definitions: " + baked.size());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(result.models);
		renderers.renderers.forEach((type, provider) -> result.renderers.put(type, provider.m_174009_(context)));
		result.report.add("entity renderers: " + countTypes(result.renderers, modid));
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
		result.report.add("fluid render layers: " + staticMap(ItemBlockRenderTypes.class, "f_109276_").size());
		result.report.add("menu screens: " + staticMap(MenuScreens.class, "f_96196_").size());
		result.server = new MinecraftServer();
		result.report.add("server levels: " + result.server.m_129785_().spliterator().estimateSize());
		return result;
	}

	private static long count(ForgeRegistry<?> registry, String modid) {
		return registry.getValues().stream().filter(v -> keyOf(registry, v).m_135827_().equals(modid)).count();
	}

	@SuppressWarnings("unchecked")
	private static <V> net.minecraft.resources.ResourceLocation keyOf(ForgeRegistry<V> registry, Object value) {
		return registry.getKey((V) value);
	}

	private static long countTypes(Map<?, ?> byType, String modid) {
		return byType.keySet().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey((EntityType<?>) t) != null
				&& ForgeRegistries.ENTITY_TYPES.getKey((EntityType<?>) t).m_135827_().equals(modid)).count();
	}

	private static Map<?, ?> staticMap(Class<?> owner, String field) {
		try {
			Field f = owner.getDeclaredField(field);
			f.setAccessible(true);
			return (Map<?, ?>) f.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void ensureInitialized(Class<?> type) {
		try {
			MethodHandles.lookup().ensureInitialized(type);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Class<?> loadClass(String name) {
		try {
			return Class.forName(name, false, Launcher.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The roots holding a META-INF/mods.toml: the mod's own classes. */
	private static List<Path> modRoots() {
		List<Path> roots = new ArrayList<>();
		try {
			for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/mods.toml")))
				roots.add(url.getProtocol().equals("jar") ? Paths.get(((JarURLConnection) url.openConnection()).getJarFileURL().toURI())
						: Paths.get(url.toURI()).getParent().getParent());
		} catch (Exception e) {
			throw new IllegalStateException("cannot find the mod", e);
		}
		return roots;
	}

	/** Names of the classes under a root whose bytes name the @Mod or @Mod.EventBusSubscriber annotation. */
	private static List<String> annotatedClasses(Path root) {
		List<String> names = new ArrayList<>();
		try {
			if (Files.isDirectory(root)) {
				try (Stream<Path> files = Files.walk(root)) {
					// Classes are chosen by searching their raw bytes for the annotation
					// descriptor text. Any class whose bytes contain that text is picked, whereas
					// Forge reads annotations from its scan data.
					for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
						if (annotated(Files.readAllBytes(file)))
							names.add(className(root.relativize(file).toString().replace('\\', '/')));
				}
			} else {
				try (JarFile jar = new JarFile(root.toFile())) {
					for (var entry : Collections.list(jar.entries()))
						if (entry.getName().endsWith(".class"))
							try (InputStream in = jar.getInputStream(entry)) {
								if (annotated(in.readAllBytes()))
									names.add(className(entry.getName()));
							}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("cannot read " + root, e);
		}
		return names;
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	private static boolean annotated(byte[] bytes) {
		return indexOf(bytes, MOD) >= 0 || indexOf(bytes, SUBSCRIBER) >= 0;
	}

	private static int indexOf(byte[] bytes, byte[] part) {
		outer: for (int i = 0; i + part.length <= bytes.length; i++) {
			for (int j = 0; j < part.length; j++)
				if (bytes[i + j] != part[j])
					continue outer;
			return i;
		}
		return -1;
	}
}
