/* Stand-in for Minecraft's spawn group data: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
