/* Stand-in for Minecraft's music: only what the mod calls, so that it builds and runs. */
package net.minecraft.sounds;

public record Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
}
