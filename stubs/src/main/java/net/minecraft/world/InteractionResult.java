/* Stand-in for Minecraft's interaction result: only what the mod calls, so that it builds and runs. */
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * No FAIL here, unlike the game.
	 */
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS;

	/** sidedSuccess */
	public static InteractionResult m_19078_(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}

	/** consumesAction */
	public boolean m_19077_() {
		return this == SUCCESS || this == CONSUME || this == CONSUME_PARTIAL;
	}
}
