/* Stand-in for Minecraft's local player: only what the mod calls, so that it builds and runs. */
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

/** The client's own copy of its player; its view (yaw and pitch) is the client's own. */
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}
}
