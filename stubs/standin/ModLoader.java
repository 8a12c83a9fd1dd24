// Stand-in for Forge 47: the mod loader's part. Reads META-INF/mods.toml, scans the mod's class folder or jar for
// @Mod and @Mod.EventBusSubscriber classes, builds the mod, then posts the registry, setup, client and trade events.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.locale.Language;
import net.minecraft.server.Bootstrap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** The game's own packages: in the real game they live in other jars, here they share the class folder. */
	private static final List<String> GAME_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/", "standin/");

	public static String modId;
	/** Names of every file in the mod's class folder or jar ('/'-separated, relative). */
	public static final List<String> FILES = new ArrayList<>();

	static void load() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("META-INF/mods.toml not found on the classpath");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher m = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!m.find())
			throw new IllegalStateException("No [[mods]] modId in " + toml);
		modId = m.group(1);
		listFiles(toml);
		Bootstrap.m_135870_();
		Language.load(modId);
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String file : FILES) {
			if (!file.endsWith(".class") || file.equals("module-info.class") || GAME_PACKAGES.stream().anyMatch(file::startsWith))
				continue;
			Class<?> c;
			try {
				c = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader);
			} catch (ClassNotFoundException | LinkageError e) {
				continue;
			}
			Mod a = c.getAnnotation(Mod.class);
			if (a != null && a.value().equals(modId))
				modClass = c;
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Constructing " + modClass.getName() + " failed: " + e.getCause(), e.getCause());
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : subscribers) {
			Mod.EventBusSubscriber a = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers whose sides include the client are registered, as Forge does on a
			// physical client. The annotation's modid is not compared with the loaded mod's id,
			// unlike Forge.
			if (Arrays.asList(a.value()).contains(Dist.CLIENT))
				(a.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// RegisterEvent is posted for these seven registries only, whereas Forge posts it for
		// every registry.
		for (IForgeRegistry<?> r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.MENU_TYPES, ForgeRegistries.CREATIVE_MODE_TABS))
			modBus.post(new RegisterEvent(r));
		// The lifecycle events are posted one after another on the calling thread, unlike Forge,
		// which dispatches setup events to mods in parallel.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		VillagerTradingManager.loadTrades();
	}

	private static void listFiles(URL toml) throws IOException {
		if (toml.getProtocol().equals("jar")) {
			JarURLConnection connection = (JarURLConnection) toml.openConnection();
			connection.setUseCaches(false);
			try (JarFile jar = connection.getJarFile()) {
				jar.stream().filter(e -> !e.isDirectory()).forEach(e -> FILES.add(e.getName()));
			}
			return;
		}
		Path root;
		try {
			root = Path.of(toml.toURI()).getParent().getParent();
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
		try (Stream<Path> walk = Files.walk(root)) {
			walk.filter(Files::isRegularFile).sorted().forEach(p -> FILES.add(root.relativize(p).toString().replace('\\', '/')));
		}
	}
}
