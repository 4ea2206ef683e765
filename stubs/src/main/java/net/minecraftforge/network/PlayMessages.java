/* Stand-in for Forge's play messages: only what the mod calls, so that it builds and runs. */
package net.minecraftforge.network;

public class PlayMessages {
	/** The message that spawns an entity on the client. */
	public static class SpawnEntity {
	}
}
