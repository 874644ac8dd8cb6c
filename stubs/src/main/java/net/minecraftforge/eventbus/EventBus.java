// Stand-in for the game (Minecraft 1.16.5 and Forge 36 are not rebuilt here): an event bus that hands each event to the listeners of its type.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.GenericEvent;

public class EventBus {
	private final List<Consumer<GenericEvent<?>>> listeners = new ArrayList<>();

	/** Listens to the events about things of the filter's type. */
	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> listener) {
		listeners.add(event -> {
			if (event.getGenericType() == genericClassFilter)
				listener.accept((T) event);
		});
	}

	/**
	 * Forge's post sorts by priority and reports cancellation; this one uses adding order and
	 * returns nothing.
	 */
	public void post(GenericEvent<?> event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
