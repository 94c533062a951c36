// Stand-in for Forge's EventBus: calls each subscriber method whose parameter type takes the posted event.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type generic, Consumer<Event> handler) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			// A handler with other than one parameter is skipped silently here, while Forge
			// rejects it with an exception.
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics || method.getParameterCount() != 1)
				continue;
			method.setAccessible(true);
			Type param = method.getGenericParameterTypes()[0];
			Object receiver = statics ? null : target;
			listeners.add(new Listener(method.getParameterTypes()[0], param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null, event -> {
				try {
					method.invoke(receiver, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException r)
						throw r;
					if (e.getCause() instanceof Error r)
						throw r;
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}));
		}
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.type().isInstance(event) && accepts(listener.generic(), event))
				listener.handler().accept(event);
		// Always false, because this stub has no cancelling and no priorities, unlike Forge, which
		// returns whether the event was cancelled.
		return false;
	}

	private static boolean accepts(Type generic, Event event) {
		if (generic == null || !(event instanceof GenericEvent<?> g))
			return true;
		Type raw = generic instanceof ParameterizedType p ? p.getRawType() : generic;
		return !(raw instanceof Class) || raw == g.getGenericType();
	}
}
