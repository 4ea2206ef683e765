/* Stand-in for Minecraft's noise router (1.18.2): only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level.levelgen;

/** The noises of the terrain, which the stand-in's flat world does not use. */
public record NoiseRouterWithOnlyNoises() {
}
