/* Stand-in for Minecraft's network connection: only what the mod calls, so that it builds and runs. */
package net.minecraft.network;

/** The server's end of a connection to one client. */
public class Connection {
	private final boolean memory;

	public Connection(boolean memory) {
		this.memory = memory;
	}

	/** isMemoryConnection: the single-player host's own client, reached in memory. */
	public boolean m_129537_() {
		return memory;
	}

	/** isConnected */
	public boolean m_129536_() {
		return true;
	}
}
