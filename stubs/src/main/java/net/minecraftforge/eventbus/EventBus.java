// Stand-in for Forge's mod event bus: listeners by the generic type of their event.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus {
	private final List<Class<?>> types = new ArrayList<>();
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	@SuppressWarnings("unchecked")
	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) {
		types.add(type);
		listeners.add((Consumer<Object>) listener);
	}

	public void post(Class<?> type, Object event) {
		for (int i = 0; i < types.size(); i++)
			if (types.get(i) == type)
				listeners.get(i).accept(event);
	}
}
