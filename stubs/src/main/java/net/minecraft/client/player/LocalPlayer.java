/* Stand-in for Minecraft's local player: only what the mod calls, so that it builds and runs. */
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;

/** The client's own copy of its player; its view (yaw and pitch) is the client's own. */
public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** closeContainer: the server closes the menu (the close message), then the screen closes */
	@Override
	public void m_6915_() {
		Minecraft.m_91087_().serverPlayer().m_9230_();
		m_108763_();
	}

	/** clientSideCloseContainer */
	public void m_108763_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
