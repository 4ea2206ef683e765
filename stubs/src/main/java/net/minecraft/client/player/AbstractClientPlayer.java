/* Stand-in for Minecraft's client player: only what the mod calls, so that it builds and runs. */
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

/**
 * A player as the client has it. It also holds the player-animation layer that the animation
 * library adds to each client player: the animation it was told to play, which it keeps (no
 * animation files are loaded, so none ends).
 */
public abstract class AbstractClientPlayer extends Player {
	private ResourceLocation animation;

	protected AbstractClientPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** Plays the animation; unless override, only when none is playing. */
	public void playAnimation(ResourceLocation animation, boolean override) {
		if (override || this.animation == null)
			this.animation = animation;
	}

	/** The animation playing, or null. */
	public ResourceLocation animation() {
		return animation;
	}
}
