// Stand-in for Minecraft's net.minecraft.state.StateManager (class_2689): only what Dynamism calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

/** Every state of one owner: one for each combination of its properties' values. */
public class class_2689<O, S extends class_2688<O, S>> {
	private final List<S> states;

	private class_2689(O owner, List<class_2769<?>> properties, BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
		List<Map<class_2769<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (class_2769<?> property : properties) {
			List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<class_2769<?>, Comparable<?>> combo : combos) {
				for (Comparable<?> value : property.method_11898()) {
					Map<class_2769<?>, Comparable<?>> m = new LinkedHashMap<>(combo);
					m.put(property, value);
					next.add(m);
				}
			}
			combos = next;
		}
		Map<Map<class_2769<?>, Comparable<?>>, S> table = new HashMap<>();
		List<S> list = new ArrayList<>();
		for (Map<class_2769<?>, Comparable<?>> combo : combos) {
			S state = factory.apply(owner, combo);
			table.put(state.method_11656(), state);
			list.add(state);
		}
		for (S state : list) {
			state.table = table;
		}
		this.states = Collections.unmodifiableList(list);
	}

	/** The state with each property at its first value. */
	public S method_11664() { // getDefaultState
		return this.states.get(0);
	}

	// state.StateManager$Builder
	public static class class_2690<O, S extends class_2688<O, S>> {
		private final O owner;
		private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		public class_2689.class_2690<O, S> method_11667(class_2769<?>... properties) { // add
			for (class_2769<?> property : properties) {
				// Only duplicate names and value counts are checked; the game's builder also
				// rejects property and value names outside lowercase letters, digits and
				// underscores.
				if (this.properties.containsKey(property.method_11899())) {
					throw new IllegalArgumentException(this.owner + " has duplicate property: " + property.method_11899());
				}
				if (property.method_11898().size() <= 1) {
					throw new IllegalArgumentException(this.owner + " attempted use property " + property.method_11899() + " with <= 1 possible values");
				}
				this.properties.put(property.method_11899(), property);
			}
			return this;
		}

		/** build: makes every state with the factory (BlockState::new for a block). */
		public class_2689<O, S> method_11668(BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
			// Properties keep the order they were added; the game's StateManager sorts them by
			// name, so its entries and strings follow name order.
			return new class_2689<>(this.owner, new ArrayList<>(this.properties.values()), factory);
		}
	}
}
