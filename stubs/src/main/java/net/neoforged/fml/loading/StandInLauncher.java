// The stand-in host's launcher: loads the mod the way NeoForge does and prints what it registered.
package net.neoforged.fml.loading;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLauncher {
	private static final String TOML = "META-INF/neoforge.mods.toml";
	private static final String[] VANILLA = { "net.minecraft.sounds.SoundEvents", "net.minecraft.world.level.material.Fluids", "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects",
			"net.minecraft.world.entity.ai.attributes.Attributes", "net.minecraft.world.item.ArmorMaterials", "net.minecraft.world.entity.EntityType", "net.minecraft.world.item.CreativeModeTabs", "net.neoforged.neoforge.registries.NeoForgeRegistries" };
	private static final List<ResourceKey<? extends Registry<?>>> ORDER = List.of(Registries.SOUND_EVENT, Registries.FLUID, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.PARTICLE_TYPE,
			Registries.POINT_OF_INTEREST_TYPE, Registries.VILLAGER_PROFESSION, Registries.MENU, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.Keys.FLUID_TYPES);
	private static StandInLauncher instance;
	private static RuntimeException failure;
	private final IEventBus modBus = new EventBus();
	private final Set<String> modIds = new LinkedHashSet<>();
	private final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> vanillaTabs = new LinkedHashMap<>();
	private final List<String> summary = new ArrayList<>();
	private Object mod;
	private MinecraftServer server;

	public static synchronized StandInLauncher boot() {
		if (failure != null)
			throw new IllegalStateException("The stand-in host failed to boot earlier", failure);
		if (instance == null) {
			try {
				StandInLauncher launcher = new StandInLauncher();
				launcher.start();
				instance = launcher;
			} catch (Exception e) {
				Throwable cause = e instanceof InvocationTargetException ite ? ite.getCause() : e;
				failure = cause instanceof RuntimeException r ? r : new RuntimeException(cause);
				throw failure;
			}
		}
		return instance;
	}

	public static void main(String[] args) {
		boot().summary().forEach(System.out::println);
	}

	private void start() throws Exception {
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		for (String name : VANILLA)
			Class.forName(name, true, loader);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : scan(loader))
			classes.add(Class.forName(name, false, loader));
		classes.stream().map(c -> c.getAnnotation(Mod.class)).filter(Objects::nonNull).forEach(m -> modIds.add(m.value()));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				// Only constructors whose parameters are all IEventBus qualify, where NeoForge
				// also lets a mod constructor take its ModContainer or the Dist.
				Constructor<?> ctor = Arrays.stream(c.getDeclaredConstructors()).filter(k -> Arrays.stream(k.getParameterTypes()).allMatch(IEventBus.class::equals)).findFirst()
						.orElseThrow(() -> new IllegalStateException(c + " has no constructor taking only IEventBus"));
				ctor.setAccessible(true);
				mod = ctor.newInstance(Collections.nCopies(ctor.getParameterCount(), modBus).toArray());
			}
		for (Class<?> c : classes) {
			EventBusSubscriber sub = c.getAnnotation(EventBusSubscriber.class);
			// Acts as the client side: a subscriber is registered only if its value lists
			// Dist.CLIENT.
			if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT) && (sub.modid().isEmpty() || modIds.contains(sub.modid())))
				(sub.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		for (ResourceKey<? extends Registry<?>> key : ORDER)
			modBus.post(new RegisterEvent(key, BuiltInRegistries.REGISTRY.get(key.location())));
		modBus.post(new EntityAttributeCreationEvent());
		Minecraft.getInstance().startClient(modBus);
		CreativeModeTab.ItemDisplayParameters params = new CreativeModeTab.ItemDisplayParameters(FeatureFlags.DEFAULT_FLAGS, false);
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(params);
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.allKeys())
			vanillaTabs.put(key, modBus.post(new BuildCreativeModeTabContentsEvent(BuiltInRegistries.CREATIVE_MODE_TAB.get(key), key, params)).accepted());
		server = new MinecraftServer();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> modIds.contains(id.getNamespace())).toList();
			if (!ids.isEmpty())
				summary.add(registry.key().location() + ": " + ids.size() + " (" + String.join(", ", ids.stream().limit(3).map(String::valueOf).toList()) + (ids.size() > 3 ? ", ...)" : ")"));
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			ResourceLocation id = BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab);
			if (modIds.contains(id.getNamespace()))
				summary.add("creative tab " + id + ": " + tab.getDisplayItems().size() + " entries");
		}
		summary.add("entity renderers made: " + Minecraft.getInstance().getEntityRenderDispatcher().renderers().size());
	}

	private static List<String> scan(ClassLoader loader) throws Exception {
		Set<Path> roots = new LinkedHashSet<>();
		for (String entry : System.getProperty("java.class.path", "").split(File.pathSeparator))
			if (!entry.isEmpty())
				roots.add(Path.of(entry).toAbsolutePath().normalize());
		for (URL url : Collections.list(loader.getResources(TOML))) {
			String s = url.toString();
			roots.add(s.startsWith("jar:") ? Path.of(new URL(s.substring(4, s.indexOf("!/"))).toURI()) : Path.of(url.toURI()).getParent().getParent());
		}
		Set<String> names = new TreeSet<>();
		for (Path root : roots) {
			if (Files.isDirectory(root) && Files.exists(root.resolve(TOML)))
				try (Stream<Path> files = Files.walk(root)) {
					files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).forEach(names::add);
				}
			else if (Files.isRegularFile(root))
				try (JarFile jar = new JarFile(root.toFile())) {
					if (jar.getEntry(TOML) != null)
						jar.stream().map(JarEntry::getName).forEach(names::add);
				}
		}
		return names.stream().filter(n -> n.endsWith(".class") && !n.endsWith("-info.class") && !n.startsWith("META-INF/")).map(n -> n.substring(0, n.length() - 6).replace('/', '.')).toList();
	}

	public MinecraftServer server() {
		return server;
	}

	public List<ItemStack> vanillaTabContents(ResourceKey<CreativeModeTab> key) {
		return vanillaTabs.getOrDefault(key, List.of());
	}

	public List<String> summary() {
		return summary;
	}
}
