/* Stand-in for Minecraft's client player: only what the mod calls, so that it builds and runs. */
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/** The client's player; what it sends to the server reaches the integrated server's player. */
public class LocalPlayer extends Player {
	private final ServerPlayer server;

	public LocalPlayer(ClientLevel level, ServerPlayer server) {
		super(level, server.m_7755_().m_6111_());
		this.server = server;
	}

	/** The player on the integrated server that this client plays. */
	public ServerPlayer serverPlayer() {
		return server;
	}

	/** closeContainer: the server closes the menu, then the screen closes */
	@Override
	public void m_6915_() {
		server.m_9230_();
		m_108763_();
	}

	/** clientSideCloseContainer */
	public void m_108763_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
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
