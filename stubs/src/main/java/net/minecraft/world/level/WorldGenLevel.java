/* Stand-in for Minecraft's world-generation level: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level;

/** The level that features place their blocks in. */
public interface WorldGenLevel extends ServerLevelAccessor {
}
