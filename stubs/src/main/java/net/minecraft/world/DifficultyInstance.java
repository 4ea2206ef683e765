/* Stand-in for Minecraft's local difficulty: only what the mod calls, so that it builds and runs. */
package net.minecraft.world;

public class DifficultyInstance {
	/**
	 * Nothing is kept here; the game's instance holds its computed difficulty.
	 */
	public DifficultyInstance(float effectiveDifficulty) {
	}
}
