/* Stand-in for Forge's config spec: only what the mod calls, so that it builds and runs. */
package net.minecraftforge.common;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The values of a config and their defaults, kept in a TOML file of "key = value" lines. The
 * mod's specs define no value, so their files are written empty.
 */
public class ForgeConfigSpec {
	private final Map<String, Object> defaults;
	private final Map<String, String> loaded = new LinkedHashMap<>();
	private boolean isLoaded;

	private ForgeConfigSpec(Map<String, Object> defaults) {
		this.defaults = Map.copyOf(defaults);
	}

	/** Writes the file with the defaults if it is missing, then reads the values back from it. */
	public synchronized void load(Path file) {
		try {
			if (Files.notExists(file)) {
				Files.createDirectories(file.getParent());
				Files.write(file, defaults.entrySet().stream().map(e -> e.getKey() + " = " + e.getValue()).toList());
			}
			loaded.clear();
			for (String line : Files.readAllLines(file)) {
				// Reads only plain key = value lines, with no sections or quoting, unlike Forge's
				// full TOML loading.
				int equals = line.indexOf('=');
				if (equals > 0 && !line.strip().startsWith("#"))
					loaded.put(line.substring(0, equals).strip(), line.substring(equals + 1).strip());
			}
			isLoaded = true;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public boolean isLoaded() {
		return isLoaded;
	}

	/** The values read from the file, by key. */
	public Map<String, String> values() {
		return Map.copyOf(loaded);
	}

	public static class Builder {
		private final Map<String, Object> defaults = new LinkedHashMap<>();

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(defaults);
		}
	}
}
