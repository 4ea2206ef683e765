/* Stand-in for Minecraft's flowing fluid: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
