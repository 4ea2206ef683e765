/* Stand-in for Minecraft's damage type: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
