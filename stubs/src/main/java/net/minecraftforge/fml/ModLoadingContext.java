/* Stand-in for Forge's mod loading context: only what the mod calls, so that it builds and runs. */
package net.minecraftforge.fml;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ConfigTracker;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/** A config of the mod, kept in that file of the config folder. */
	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
		ConfigTracker.INSTANCE.trackConfig(new ModConfig(type, spec, fileName));
	}
}
