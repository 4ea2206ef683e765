/* Stand-in for Forge's side marker: only what the mod calls, so that it builds and runs. */
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
