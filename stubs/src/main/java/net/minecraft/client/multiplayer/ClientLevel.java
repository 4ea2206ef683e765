/* Stand-in for Minecraft's client level: only what the mod calls, so that it builds and runs. */
package net.minecraft.client.multiplayer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	/** getServer: a client level has none */
	@Override
	public MinecraftServer m_7654_() {
		return null;
	}
}
