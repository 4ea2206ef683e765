/* Stand-in for Minecraft's inventory screen that lists effects: only what the mod calls, so that it builds and runs. Nothing is drawn. */
package net.minecraft.client.gui.screens.inventory;

/**
 * The game's class extends AbstractContainerScreen; this stub extends nothing and has no members.
 */
public abstract class EffectRenderingInventoryScreen<T> {
}
