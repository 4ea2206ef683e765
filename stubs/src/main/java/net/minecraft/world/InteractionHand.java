/* Stand-in for Minecraft's hand: only what the mod calls, so that it builds and runs. */
package net.minecraft.world;

public enum InteractionHand {
	/**
	 * No OFF_HAND here, unlike the game.
	 */
	MAIN_HAND
}
