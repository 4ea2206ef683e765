/* Stand-in for Minecraft's server connection listener: only what the mod calls, so that it builds and runs. */
package net.minecraft.server.network;

import java.util.Collections;
import java.util.List;

import net.minecraft.network.Connection;

/** The clients connected to the integrated server: the host's own. */
public class ServerConnectionListener {
	private final List<Connection> connections = Collections.synchronizedList(List.of(new Connection()));

	/** getConnections */
	public List<Connection> m_184193_() {
		return connections;
	}
}
