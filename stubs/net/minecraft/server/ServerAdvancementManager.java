// Stand-in for Minecraft 1.20.1: advancements read with Gson from data/<namespace>/advancements/**.json on the classpath.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private static final Pattern PATH = Pattern.compile("data/([^/]+)/advancements/(.+)\\.json");
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public ServerAdvancementManager() {
		try {
			ClassLoader loader = ServerAdvancementManager.class.getClassLoader();
			for (String path : listData(loader)) {
				Matcher m = PATH.matcher(path);
				if (m.matches())
					try (InputStream in = loader.getResourceAsStream(path)) {
						ResourceLocation id = new ResourceLocation(m.group(1), m.group(2));
						advancements.put(id, parse(id, JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject()));
					}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Keeps only the criteria; the game also reads parent, display, rewards and requirements, none
	 * of which this stub holds.
	 */
	private static Advancement parse(ResourceLocation id, JsonObject json) {
		Map<String, List<Set<ResourceLocation>>> criteria = new LinkedHashMap<>();
		for (Map.Entry<String, JsonElement> c : json.getAsJsonObject("criteria").entrySet()) {
			JsonObject criterion = c.getValue().getAsJsonObject();
			List<Set<ResourceLocation>> predicates = null;
			// Only minecraft:inventory_changed criteria get predicates, and only from each
			// predicate's items list; the game also honours tags, counts, durability and NBT.
			// Other triggers map to null.
			if ("minecraft:inventory_changed".equals(new ResourceLocation(criterion.get("trigger").getAsString()).toString())) {
				predicates = new ArrayList<>();
				JsonObject conditions = criterion.getAsJsonObject("conditions");
				if (conditions != null && conditions.has("items"))
					for (JsonElement predicate : conditions.getAsJsonArray("items")) {
						Set<ResourceLocation> ids = new LinkedHashSet<>();
						if (predicate.getAsJsonObject().has("items"))
							predicate.getAsJsonObject().getAsJsonArray("items").forEach(i -> ids.add(new ResourceLocation(i.getAsString())));
						predicates.add(ids);
					}
			}
			criteria.put(c.getKey(), predicates);
		}
		return new Advancement(id, criteria);
	}

	private static List<String> listData(ClassLoader loader) throws IOException {
		List<String> paths = new ArrayList<>();
		Enumeration<URL> roots = loader.getResources("data");
		while (roots.hasMoreElements()) {
			URL url = roots.nextElement();
			if (url.getProtocol().equals("jar"))
				((JarURLConnection) url.openConnection()).getJarFile().stream().forEach(e -> paths.add(e.getName()));
			else
				try (Stream<Path> files = Files.walk(Paths.get(java.net.URLDecoder.decode(url.getPath(), StandardCharsets.UTF_8)))) {
					Path root = Paths.get(java.net.URLDecoder.decode(url.getPath(), StandardCharsets.UTF_8)).getParent();
					files.filter(Files::isRegularFile).forEach(p -> paths.add(root.relativize(p).toString().replace('\\', '/')));
				}
		}
		Collections.sort(paths);
		return paths;
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	public Collection<Advancement> m_136028_() {
		return Collections.unmodifiableCollection(advancements.values());
	}
}
