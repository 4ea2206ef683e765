/* Stand-in for Minecraft's effect category: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
