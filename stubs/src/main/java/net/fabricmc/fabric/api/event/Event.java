// Stand-in for Fabric API's net.fabricmc.fabric.api.event.Event: only what Dynamism calls.
package net.fabricmc.fabric.api.event;

public abstract class Event<T> {
	protected volatile T invoker;

	// calls every listener registered so far, as the event's factory combines them
	public final T invoker() {
		return this.invoker;
	}

	public abstract void register(T listener);
}
