/* Stand-in for Minecraft's placement step InSquarePlacement: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level.levelgen.placement;

public record InSquarePlacement() implements PlacementModifier {
	/** spread */
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
