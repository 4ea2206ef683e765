/* Stand-in for Minecraft's cube growth: only what the mod calls, so that it builds and runs. */
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float growX, float growY, float growZ) {
	public CubeDeformation(float grow) {
		this(grow, grow, grow);
	}
}
