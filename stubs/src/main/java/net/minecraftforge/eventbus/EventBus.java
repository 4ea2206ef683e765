/* Stand-in for the Forge event bus API: only what the mod calls, so that it builds and runs. */
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Dispatches each posted event to the listeners whose parameter type (and type argument) it matches. */
public class EventBus implements IEventBus {
	private record Listener(Object target, EventPriority priority, Class<?> type, Type generic, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> owner = statics ? (Class<?>) target : target.getClass();
		for (Method method : owner.getDeclaredMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			// A method with @SubscribeEvent but not exactly one parameter is skipped silently in
			// this stub, unlike Forge, which throws IllegalArgumentException when registering it.
			if (annotation == null || Modifier.isStatic(method.getModifiers()) != statics || method.getParameterCount() != 1)
				continue;
			method.setAccessible(true);
			Type parameter = method.getGenericParameterTypes()[0];
			Type generic = parameter instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			Object receiver = statics ? null : target;
			add(new Listener(target, annotation.priority(), method.getParameterTypes()[0], generic, event -> {
				try {
					method.invoke(receiver, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException r)
						throw r;
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, Class<T> eventType, Consumer<T> consumer) {
		add(new Listener(consumer, priority, eventType, null, event -> consumer.accept((T) event)));
	}

	@Override
	public void unregister(Object target) {
		listeners.removeIf(listener -> listener.target == target);
	}

	private void add(Listener listener) {
		listeners.add(listener);
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override
	public void post(Event event) {
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.type.isInstance(event))
				continue;
			if (listener.generic != null && event instanceof GenericEvent<?> g && !matches(listener.generic, g.getGenericType()))
				continue;
			listener.call.accept(event);
		}
	}

	private static boolean matches(Type wanted, Type actual) {
		if (wanted instanceof WildcardType)
			return true;
		Type raw = wanted instanceof ParameterizedType p ? p.getRawType() : wanted;
		return raw.equals(actual);
	}
}
