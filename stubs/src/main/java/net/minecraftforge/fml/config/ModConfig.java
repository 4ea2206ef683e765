/* Stand-in for Forge's mod config: only what the mod calls, so that it builds and runs. */
package net.minecraftforge.fml.config;

import net.minecraftforge.common.ForgeConfigSpec;

public record ModConfig(Type getType, ForgeConfigSpec getSpec, String getFileName) {
	public enum Type {
		/**
		 * Forge also has CLIENT and SERVER.
		 */
		COMMON
	}
}
