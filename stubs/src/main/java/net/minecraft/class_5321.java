// Stand-in for Minecraft's net.minecraft.registry.RegistryKey (class_5321): only what Dynamism calls.
package net.minecraft;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class class_5321<T> {
	/**
	 * Held strongly and never removed, unlike the game's weak interner; equal keys still share one
	 * instance, so == holds.
	 */
	private static final Map<String, class_5321<?>> INSTANCES = new ConcurrentHashMap<>();
	private final class_2960 registry;
	private final class_2960 value;

	private class_5321(class_2960 registry, class_2960 value) {
		this.registry = registry;
		this.value = value;
	}

	@SuppressWarnings("unchecked")
	private static <T> class_5321<T> of(class_2960 registry, class_2960 value) {
		return (class_5321<T>) INSTANCES.computeIfAbsent(registry + " / " + value, k -> new class_5321<>(registry, value));
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) { // of
		return of(registry.value, value);
	}

	public static <T> class_5321<class_2378<T>> method_29180(class_2960 registry) { // ofRegistry
		return of(class_2960.method_60655("minecraft", "root"), registry);
	}

	public class_2960 method_29177() { // getValue
		return this.value;
	}

	public class_2960 method_41185() { // getRegistry
		return this.registry;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + this.registry + " / " + this.value + "]";
	}
}
