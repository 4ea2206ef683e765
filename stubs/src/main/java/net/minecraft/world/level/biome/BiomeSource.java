/* Stand-in for Minecraft's biome source: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
