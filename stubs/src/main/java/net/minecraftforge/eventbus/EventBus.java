// Stand-in for the host (Forge): the bus behind IEventBus, dispatching by event type.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Object target, Method method) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object owner) {
		boolean statics = owner instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) owner : owner.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics && method.getParameterCount() == 1
					&& Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
				method.setAccessible(true);
				listeners.add(new Listener(owner, statics ? null : owner, method));
			}
		}
	}

	@Override
	public void unregister(Object owner) {
		listeners.removeIf(listener -> listener.owner() == owner);
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : listeners) {
			if (listener.method().getParameterTypes()[0].isInstance(event)) {
				try {
					listener.method().invoke(listener.target(), event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Listener " + listener.method() + " failed", e.getCause() != null ? e.getCause() : e);
				}
			}
		}
		// This always returns false, whereas Forge returns whether the event was cancelled.
		return false;
	}
}
