/* Stand-in for Minecraft's client play listener: only what the mod calls, so that it builds and runs. */
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
