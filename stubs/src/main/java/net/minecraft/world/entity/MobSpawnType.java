/* Stand-in for Minecraft's spawn reason: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED, SPAWN_EGG, COMMAND
}
