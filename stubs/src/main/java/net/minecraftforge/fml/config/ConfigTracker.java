/* Stand-in for Forge's config tracker: only what the mod calls, so that it builds and runs. */
package net.minecraftforge.fml.config;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/** The registered configs, loaded from the config folder by type. */
public class ConfigTracker {
	public static final ConfigTracker INSTANCE = new ConfigTracker();
	private final List<ModConfig> configs = new ArrayList<>();

	public synchronized void trackConfig(ModConfig config) {
		configs.add(config);
	}

	/** Loads each config of the type from its file in the folder, writing the file with its defaults first if it is missing. */
	public synchronized List<ModConfig> loadConfigs(ModConfig.Type type, Path folder) {
		List<ModConfig> loaded = configs.stream().filter(config -> config.getType() == type).toList();
		loaded.forEach(config -> config.getSpec().load(folder.resolve(config.getFileName())));
		return loaded;
	}
}
