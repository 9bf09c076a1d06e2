// Stand-in for Forge: an event bus calling each @SubscribeEvent method whose one parameter takes the event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(new Listener(isClass ? null : target, method));
	}

	/**
	 * Returns the event itself, where Forge's bus returns whether it was cancelled.
	 */
	public <T> T post(T event) {
		for (Listener listener : listeners) {
			Class<?>[] parameters = listener.method.getParameterTypes();
			if (parameters.length == 1 && parameters[0].isInstance(event)) {
				try {
					listener.method.invoke(listener.target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		}
		return event;
	}
}
