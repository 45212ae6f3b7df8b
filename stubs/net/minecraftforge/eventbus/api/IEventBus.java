package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** Stand-in for Forge's event bus: each posted event goes to every listener, in the order added. */
public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
