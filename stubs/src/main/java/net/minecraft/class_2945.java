// Stand-in for Minecraft's net.minecraft.entity.data.DataTracker (class_2945): only what Dynamism calls.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * An entity's tracked values, by key. Only keys added by the entity's initDataTracker exist; reading
 * or setting another is an error, as in the game.
 */
public class class_2945 {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final Map<class_2940<?>, Object> entries;

	private class_2945(Map<class_2940<?>, Object> entries) {
		this.entries = entries;
	}

	/** registerData: a new key for that entity class's data. */
	public static <T> class_2940<T> method_12791(Class<? extends class_1297> entityClass, class_2941<T> handler) { // registerData
		// One counter for all classes here; the game numbers ids per entity class after its
		// superclass's, and throws past 254.
		return new class_2940<>(NEXT_ID.getAndIncrement(), handler);
	}

	@SuppressWarnings("unchecked")
	public <T> T method_12789(class_2940<T> key) { // get
		if (!this.entries.containsKey(key)) {
			throw new IllegalArgumentException("Data " + key + " is not registered for this entity");
		}
		return (T) this.entries.get(key);
	}

	public <T> void method_12778(class_2940<T> key, T value) { // set
		if (!this.entries.containsKey(key)) {
			throw new IllegalArgumentException("Data " + key + " is not registered for this entity");
		}
		this.entries.put(key, value);
	}

	// entity.data.DataTracker$Builder
	public static class class_9222 {
		private final class_1297 entity;
		private final Map<class_2940<?>, Object> entries = new LinkedHashMap<>();

		public class_9222(class_1297 entity) {
			this.entity = entity;
		}

		public <T> class_2945.class_9222 method_56912(class_2940<T> key, T value) { // add
			if (this.entries.containsKey(key)) {
				throw new IllegalArgumentException("Duplicate id value for " + key);
			}
			this.entries.put(key, value);
			return this;
		}

		/** build. */
		class_2945 build() {
			return new class_2945(new HashMap<>(this.entries));
		}
	}
}
