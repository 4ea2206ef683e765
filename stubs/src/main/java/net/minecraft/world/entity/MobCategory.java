/* Stand-in for Minecraft's mob category: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
