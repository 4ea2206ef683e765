/* Stand-in for Minecraft's network connection: only what the mod calls, so that it builds and runs. */
package net.minecraft.network;

/** The server's end of a connection to one client; here it is open from the start, its channel made. */
public class Connection {
	/** isConnecting: true only while the connection has no channel yet, which an open one has. */
	public boolean m_129537_() {
		return false;
	}

	/** isConnected */
	public boolean m_129536_() {
		return true;
	}
}
