/* Stand-in for Minecraft's placement step CountPlacement: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level.levelgen.placement;

public record CountPlacement(int count) implements PlacementModifier {
	/** of */
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}
}
