/* Stand-in for Minecraft's placement step BiomeFilter: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level.levelgen.placement;

public record BiomeFilter() implements PlacementModifier {
	/** biome */
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
