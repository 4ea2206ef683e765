/* Stand-in for Minecraft's screen: only what the mod calls, so that it builds and runs. */
package net.minecraft.client.gui.screens;

public abstract class Screen {
}
