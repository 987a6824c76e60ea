// Stand-in for Minecraft's net.minecraft.component.ComponentMap (class_9323): only what Dynamism calls.
package net.minecraft;

public interface class_9323 {
	// the value of that component, or null when the map has none
	<T> T method_57829(class_9331<? extends T> type); // get

	default <T> T method_57830(class_9331<? extends T> type, T fallback) { // getOrDefault
		T value = this.method_57829(type);
		return value != null ? value : fallback;
	}
}
