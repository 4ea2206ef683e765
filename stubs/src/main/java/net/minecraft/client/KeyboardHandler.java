/* Stand-in for Minecraft's keyboard handler: only what the mod calls, so that it builds and runs. */
package net.minecraft.client;

public class KeyboardHandler {
	/** setSendRepeatsToGui */
	public void m_90926_(boolean repeat) {
	}
}
