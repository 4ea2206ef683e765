/* Stand-in for the Forge event bus API: only what the mod calls, so that it builds and runs. */
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A class registers its static {@link SubscribeEvent} methods, an object its instance ones. */
	void register(Object target);

	/** Removes every listener the target registered. */
	void unregister(Object target);

	<T extends Event> void addListener(EventPriority priority, Class<T> eventType, Consumer<T> consumer);

	/**
	 * Forge's post returns whether the event was canceled.
	 */
	void post(Event event);
}
