// Small working replacement for Fabric API's Event: listeners in the order they were registered,
// and an invoker that calls them all.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class Event<T> {
	private final List<T> listeners = new ArrayList<>();
	private final T invoker;

	/** invokerOf turns the live list of listeners into one listener that calls each in turn. */
	public Event(Function<List<T>, T> invokerOf) {
		this.invoker = invokerOf.apply(listeners);
	}

	public void register(T listener) {
		listeners.add(listener);
	}

	public T invoker() {
		return invoker;
	}
}
