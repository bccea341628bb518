// Stand-in for IEventBus
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);
	void addListener(Consumer<Event> listener);
	/**
	 * Returns nothing; Forge's post reports cancellation.
	 */
	void post(Event event);
}
