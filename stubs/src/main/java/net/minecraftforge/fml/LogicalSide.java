/* Stand-in for Forge's logical side: only what the mod calls, so that it builds and runs. */
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
