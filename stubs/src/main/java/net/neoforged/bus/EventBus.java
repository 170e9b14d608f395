// Stand-in for the host class net.neoforged.bus.EventBus: calls, in registration order, each listener whose type fits the event.
package net.neoforged.bus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		int found = 0;
		for (Class<?> c = cls; c != null && c != Object.class; c = isClass ? null : c.getSuperclass())
			for (Method m : c.getDeclaredMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class))
					continue;
				if (Modifier.isStatic(m.getModifiers()) != isClass)
					throw new IllegalArgumentException("@SubscribeEvent method " + m + (isClass ? " must be static: register() was given a class" : " must not be static: register() was given an instance"));
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("@SubscribeEvent method " + m + " must take one Event");
				m.setAccessible(true);
				Object owner = isClass ? null : target;
				listeners.add(new Listener(m.getParameterTypes()[0], e -> invoke(m, owner, e)));
				found++;
			}
		if (found == 0)
			throw new IllegalArgumentException(cls + " has no @SubscribeEvent methods, but register was called anyway");
	}

	private static void invoke(Method m, Object owner, Event e) {
		try {
			m.invoke(owner, e);
		} catch (InvocationTargetException ex) {
			if (ex.getCause() instanceof RuntimeException r)
				throw r;
			if (ex.getCause() instanceof Error err)
				throw err;
			throw new RuntimeException(ex.getCause());
		} catch (IllegalAccessException ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, e -> listener.accept((T) e)));
	}

	/**
	 * Calls listeners only in registration order, with no priority or cancellation step as
	 * NeoForge's bus has.
	 */
	@Override
	public <T extends Event> T post(T event) {
		for (Listener l : listeners)
			if (l.type().isInstance(event))
				l.call().accept(event);
		return event;
	}
}
