/* Stand-in for Forge's capability: only what the mod calls, so that it builds and runs. */
package net.minecraftforge.common.capabilities;

/** The key under which a provider hands out one kind of data; one per type. */
public final class Capability<T> {
	Capability(String name) {
	}
}
