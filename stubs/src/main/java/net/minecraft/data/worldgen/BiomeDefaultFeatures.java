/* Stand-in for Minecraft's default biome features (1.18): only what the mod calls, so that it builds and runs. */
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

/** The game's default features of a biome (carvers, lakes, ores, plants…), which the stand-in does not rebuild: each adds nothing. */
public class BiomeDefaultFeatures {
	/** addSavannaGrass */
	public static void m_126698_(BiomeGenerationSettings.Builder builder) {
	}

	/** addDesertVegetation */
	public static void m_126716_(BiomeGenerationSettings.Builder builder) {
	}

	/** addDefaultExtraVegetation */
	public static void m_126745_(BiomeGenerationSettings.Builder builder) {
	}

	/** addDesertExtraDecoration */
	public static void m_126755_(BiomeGenerationSettings.Builder builder) {
	}

	/** addFossilDecoration */
	public static void m_126757_(BiomeGenerationSettings.Builder builder) {
	}

	/** addSurfaceFreezing */
	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
	}

	/** addDefaultOres */
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}

	/** addMossyStoneBlock */
	public static void m_126826_(BiomeGenerationSettings.Builder builder) {
	}

	/** addDefaultCrystalFormations */
	public static void m_176857_(BiomeGenerationSettings.Builder builder) {
	}

	/** addDripstone */
	public static void m_176863_(BiomeGenerationSettings.Builder builder) {
	}

	/** addDefaultCarversAndLakes */
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}
}
