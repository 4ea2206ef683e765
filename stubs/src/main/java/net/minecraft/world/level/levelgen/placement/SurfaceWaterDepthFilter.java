/* Stand-in for Minecraft's placement step SurfaceWaterDepthFilter: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level.levelgen.placement;

public record SurfaceWaterDepthFilter(int maxWaterDepth) implements PlacementModifier {
	/** forMaxDepth */
	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) {
		return new SurfaceWaterDepthFilter(maxWaterDepth);
	}
}
