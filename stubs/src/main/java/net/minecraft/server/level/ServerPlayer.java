/* Stand-in for Minecraft's server-side player: only what the mod calls, so that it builds and runs. */
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** connection */
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	/** containerCounter */
	public int f_8940_;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	/** nextContainerCounter */
	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}

	/** closeContainer: the client closes its screen, as on the close message, then the menu closes */
	@Override
	public void m_6915_() {
		Minecraft client = Minecraft.m_91087_();
		if (client.f_91074_ != null && client.serverPlayer() == this)
			client.f_91074_.m_108763_();
		m_9230_();
	}

	/** doCloseContainer: the open menu is told it closed */
	public void m_9230_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
