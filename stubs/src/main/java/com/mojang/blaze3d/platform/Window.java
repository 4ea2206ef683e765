/* Stand-in for Mojang's game window: only what the mod calls, so that it builds and runs. */
package com.mojang.blaze3d.platform;

/** The window of the game's default size (854 by 480) at GUI scale 2. */
public class Window {
	/** getGuiScaledWidth */
	public int m_85445_() {
		return 427;
	}

	/** getGuiScaledHeight */
	public int m_85446_() {
		return 240;
	}
}
