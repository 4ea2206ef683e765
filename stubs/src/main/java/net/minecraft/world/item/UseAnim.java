/* Stand-in for Minecraft's use animation: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.item;

public enum UseAnim {
	NONE, BOW
}
