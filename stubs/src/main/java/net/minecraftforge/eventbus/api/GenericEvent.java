/* Stand-in for the Forge event bus API: only what the mod calls, so that it builds and runs. */
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event that listeners pick by its type argument as well, e.g. {@code Register<Block>}. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
