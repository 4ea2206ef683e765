/* Stand-in for Minecraft's registry type: only what the mod calls, so that it builds and runs. */
package net.minecraft.core;

public interface Registry<T> {
}
