/* Stand-in for Minecraft's 1.18 GUI component: only what the mod calls, so that it builds and runs. Nothing is drawn. */
package net.minecraft.client.gui;

public abstract class GuiComponent {
}
