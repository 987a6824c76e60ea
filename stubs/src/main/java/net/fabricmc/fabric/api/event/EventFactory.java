// Stand-in for Fabric API's net.fabricmc.fabric.api.event.EventFactory: only what Dynamism calls.
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class EventFactory {
	private EventFactory() {
	}

	// the invoker is invokerFactory applied to the listeners, rebuilt at each register
	public static <T> Event<T> createArrayBacked(Class<? super T> type, Function<T[], T> invokerFactory) {
		return new Event<T>() {
			private final List<T> listeners = new ArrayList<>();

			{
				this.rebuild();
			}

			@SuppressWarnings("unchecked")
			private void rebuild() {
				T[] array = this.listeners.toArray((T[]) Array.newInstance(type, 0));
				this.invoker = invokerFactory.apply(array);
			}

			@Override
			public synchronized void register(T listener) {
				if (listener == null) {
					throw new NullPointerException("Tried to register a null listener");
				}
				this.listeners.add(listener);
				this.rebuild();
			}
		};
	}
}
