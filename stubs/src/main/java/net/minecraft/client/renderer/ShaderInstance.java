/* Stand-in for Minecraft's shader: only what the mod calls, so that it builds and runs. */
package net.minecraft.client.renderer;

public class ShaderInstance {
}
