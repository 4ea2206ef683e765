/* Stand-in for Forge's GUI render events: only what the mod calls, so that it builds and runs. */
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the client for each frame of the in-game HUD; overlays draw in it. */
public class RenderGuiEvent extends Event {
	/** Before the game draws its own HUD. */
	public static class Pre extends RenderGuiEvent {
	}
}
