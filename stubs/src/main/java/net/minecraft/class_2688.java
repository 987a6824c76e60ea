// Stand-in for Minecraft's net.minecraft.state.State (class_2688): only what Dynamism calls.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An owner (a block) with one value for each of its properties. The StateManager makes every
 * combination once, so `with` gives back one of those same objects.
 */
public abstract class class_2688<O, S> {
	protected final O field_24739; // owner
	private final Map<class_2769<?>, Comparable<?>> entries;
	// Every state of the owner by its values; set by the StateManager that made this one.
	Map<Map<class_2769<?>, Comparable<?>>, S> table;

	protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries) {
		this.field_24739 = owner;
		this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) { // get
		Comparable<?> value = this.entries.get(property);
		if (value == null) {
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.field_24739);
		}
		return (T) value;
	}

	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) { // with
		Comparable<?> old = this.entries.get(property);
		if (old == null) {
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.field_24739);
		}
		if (!property.method_11898().contains(value)) {
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this.field_24739 + ", it is not an allowed value");
		}
		Map<class_2769<?>, Comparable<?>> wanted = new LinkedHashMap<>(this.entries);
		wanted.put(property, value);
		return this.table.get(wanted);
	}

	/** getEntries: each property with its value, in the order the block added them. */
	public Map<class_2769<?>, Comparable<?>> method_11656() {
		return this.entries;
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public String toString() {
		StringBuilder sb = new StringBuilder(String.valueOf(this.field_24739));
		if (!this.entries.isEmpty()) {
			sb.append('[');
			boolean first = true;
			for (Map.Entry<class_2769<?>, Comparable<?>> e : this.entries.entrySet()) {
				if (!first) sb.append(',');
				first = false;
				class_2769 property = e.getKey();
				sb.append(property.method_11899()).append('=').append(property.method_11901(e.getValue()));
			}
			sb.append(']');
		}
		return sb.toString();
	}
}
