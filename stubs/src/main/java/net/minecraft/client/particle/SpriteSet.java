/* Stand-in for Minecraft's particle sprite set: only what the mod calls, so that it builds and runs. */
package net.minecraft.client.particle;

/** The textures a particle's JSON lists; nothing is drawn here, so it holds none. */
public interface SpriteSet {
}
