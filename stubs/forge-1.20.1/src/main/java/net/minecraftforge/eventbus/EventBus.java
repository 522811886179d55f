// Stand-in for Forge's EventBus.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new CopyOnWriteArrayList<>();

	@Override
	@SuppressWarnings("unchecked")
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass && m.getParameterCount() == 1)
				addListener(EventPriority.NORMAL, false, (Class<Event>) m.getParameterTypes()[0], e -> invoke(m, isClass ? null : target, e));
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		// Priority and receiveCancelled are ignored, so listeners run in the order they were
		// added.
		listeners.add(e -> {
			if (eventType.isInstance(e))
				consumer.accept(eventType.cast(e));
		});
	}

	@Override
	public boolean post(Event event) {
		listeners.forEach(l -> l.accept(event));
		// Always false here, while Forge returns whether the event was cancelled.
		return false;
	}

	private static void invoke(Method method, Object target, Event event) {
		try {
			method.invoke(target, event);
		} catch (ReflectiveOperationException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e);
		}
	}
}
