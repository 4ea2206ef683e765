/* Stand-in for Minecraft's feature configuration: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
