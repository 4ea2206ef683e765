/* Stand-in for Minecraft's noise settings: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level.levelgen;

/** The height of the terrain; the noise itself is not rebuilt. */
public record NoiseSettings(int minY, int height) {
}
