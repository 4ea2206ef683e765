/* Stand-in for Minecraft's network packet: only what the mod calls, so that it builds and runs. */
package net.minecraft.network.protocol;

public interface Packet<T> {
}
