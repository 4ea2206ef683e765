/* Stand-in for Minecraft's two-layer feature size: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize extends FeatureSize {
	/**
	 * All three arguments are dropped, unlike the game.
	 */
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
	}
}
