/* Stand-in for Forge's network direction: only what the mod calls, so that it builds and runs. */
package net.minecraftforge.network;

public enum NetworkDirection {
	PLAY_TO_SERVER, PLAY_TO_CLIENT
}
