package net.mcreator.mhheavenandhell.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * Builds a Forge config spec in a static block. Nothing is added to the builder here, so SPEC
 * holds no entries.
 */
public class M3HHpConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;

	static {
		SPEC = BUILDER.build();
	}
}
