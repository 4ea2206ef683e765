/* Stand-in for the Forge event bus API: only what the mod calls, so that it builds and runs. */
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	/**
	 * Forge also has HIGH, LOW and LOWEST.
	 */
	HIGHEST, NORMAL
}
