// Stand-in for Minecraft: a server with a level for the overworld and for each data/*/dimension/*.json, plain behaviour only.
package net.minecraft.server;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private static final Pattern DIMENSION_FILE = Pattern.compile("data/([a-z0-9_.-]+)/dimension/([a-z0-9_./-]+)\\.json");
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/**
	 * Unlike Minecraft, which also creates the nether and the end from its level stems, only the
	 * overworld and each data/<namespace>/dimension/<path>.json on the classpath get a level here.
	 */
	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				for (String name : listFiles(url)) {
					Matcher m = DIMENSION_FILE.matcher(name);
					if (m.matches()) {
						ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(m.group(1), m.group(2)));
						levels.putIfAbsent(key, new ServerLevel(this, key));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("cannot read the data packs", e);
		}
	}

	private static Iterable<String> listFiles(URL dataRoot) throws IOException, URISyntaxException {
		if (dataRoot.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) dataRoot.openConnection()).getJarFile()) {
				return jar.stream().map(e -> e.getName()).toList();
			}
		}
		Path root = Paths.get(dataRoot.toURI()).getParent();
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			return files.map(p -> root.relativize(p).toString().replace('\\', '/')).toList();
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}
}
