/* Stand-in for Mojang's game window: only what the mod calls, so that it builds and runs. */
package com.mojang.blaze3d.platform;

import net.minecraft.client.Minecraft;

/** The game's window, of the GUI size the client lays screens out in. */
public class Window {
	/** getGuiScaledWidth */
	public int m_85445_() {
		// The size is fixed here, whereas Minecraft derives it from the window size and GUI scale.
		return Minecraft.GUI_WIDTH;
	}

	/** getGuiScaledHeight */
	public int m_85446_() {
		return Minecraft.GUI_HEIGHT;
	}
}
