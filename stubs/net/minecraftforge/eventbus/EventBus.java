// Stand-in for EventBus
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	/**
	 * Accepts only a Class and calls its methods statically; Forge also takes instances.
	 */
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					try {
						if (method.getParameterTypes()[0].isInstance(event))
							method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				});
	}
	public void addListener(Consumer<Event> listener) { listeners.add(listener); }
	public void post(Event event) {
		for (Consumer<Event> listener : listeners)
			listener.accept(event);
	}
}
