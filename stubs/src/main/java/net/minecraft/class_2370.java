// Stand-in for Minecraft's net.minecraft.registry.SimpleRegistry (class_2370): only what Dynamism calls.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class class_2370<T> implements class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, class_6880.class_6883<T>> byId = new LinkedHashMap<>();
	private final Map<T, class_6880.class_6883<T>> byValue = new IdentityHashMap<>();

	public class_2370(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	// MutableRegistry.add: the static Registry.register calls end here
	class_6880.class_6883<T> add(class_5321<T> key, T value) {
		// The game's registry refuses add once it is frozen and gives each entry a raw numeric id;
		// this stub keeps no frozen state, so it accepts entries at any time, and it assigns no
		// raw ids.
		if (value == null) {
			throw new NullPointerException("Registering null under " + key);
		}
		if (!key.method_41185().equals(this.key.method_29177())) {
			throw new IllegalArgumentException(key + " does not belong in registry " + this.key.method_29177());
		}
		if (this.byId.containsKey(key.method_29177())) {
			throw new IllegalStateException("Adding duplicate key '" + key + "' to registry");
		}
		if (this.byValue.containsKey(value)) {
			throw new IllegalStateException("Adding duplicate value '" + value + "' to registry");
		}
		class_6880.class_6883<T> entry = new class_6880.class_6883<>(key);
		entry.bind(value);
		this.byId.put(key.method_29177(), entry);
		this.byValue.put(value, entry);
		return entry;
	}

	@Override
	public class_5321<? extends class_2378<T>> method_30517() {
		return this.key;
	}

	@Override
	public T method_10223(class_2960 id) {
		class_6880.class_6883<T> entry = this.byId.get(id);
		return entry == null ? null : entry.comp_349();
	}

	@Override
	public T method_29107(class_5321<T> key) {
		return key.method_41185().equals(this.key.method_29177()) ? this.method_10223(key.method_29177()) : null;
	}

	@Override
	public class_2960 method_10221(T value) {
		class_6880.class_6883<T> entry = this.byValue.get(value);
		return entry == null ? null : entry.method_40237().method_29177();
	}

	@Override
	public Optional<class_5321<T>> method_29113(T value) {
		return Optional.ofNullable(this.byValue.get(value)).map(class_6880.class_6883::method_40237);
	}

	@Override
	public class_6880<T> method_47983(T value) {
		class_6880.class_6883<T> entry = this.byValue.get(value);
		return entry != null ? entry : class_6880.method_40223(value);
	}

	@Override
	public Optional<class_6880.class_6883<T>> method_40264(class_5321<T> key) {
		return key.method_41185().equals(this.key.method_29177()) ? Optional.ofNullable(this.byId.get(key.method_29177())) : Optional.empty();
	}

	@Override
	public Set<class_2960> method_10235() {
		return Collections.unmodifiableSet(this.byId.keySet());
	}

	@Override
	public boolean method_10250(class_2960 id) {
		return this.byId.containsKey(id);
	}

	@Override
	public Iterator<T> iterator() {
		return this.byId.values().stream().map(class_6880.class_6883::comp_349).iterator();
	}

	@Override
	public String toString() {
		return "Registry[" + this.key.method_29177() + "]";
	}
}
