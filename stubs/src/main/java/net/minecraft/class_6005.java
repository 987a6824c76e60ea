// Stand-in for Minecraft's net.minecraft.util.collection.DataPool (class_6005): only what Dynamism calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

// values with weights; a pick chooses one with a chance of its weight over the total
public class class_6005<E> {
	public final List<class_6005.Entry<E>> entries;
	private final int totalWeight;

	private class_6005(List<class_6005.Entry<E>> entries) {
		this.entries = List.copyOf(entries);
		int total = 0;
		for (class_6005.Entry<E> entry : entries) {
			// No overflow check; the game's throws when the weights sum past Integer.MAX_VALUE.
			total += entry.weight();
		}
		this.totalWeight = total;
	}

	public static <E> class_6005.class_6006<E> method_34971() { // builder
		return new class_6005.class_6006<>();
	}

	// empty when the pool has no weight
	public Optional<E> getDataOrEmpty(class_5819 random) {
		if (this.totalWeight <= 0) {
			return Optional.empty();
		}
		int roll = random.method_43048(this.totalWeight);
		for (class_6005.Entry<E> entry : this.entries) {
			roll -= entry.weight();
			if (roll < 0) {
				return Optional.of(entry.data());
			}
		}
		return Optional.empty();
	}

	public record Entry<E>(E data, int weight) {
	}

	// util.collection.DataPool$Builder
	public static class class_6006<E> {
		private final List<class_6005.Entry<E>> entries = new ArrayList<>();

		public class_6005.class_6006<E> method_34975(E data, int weight) { // add
			this.entries.add(new class_6005.Entry<>(data, weight));
			return this;
		}

		public class_6005<E> method_34974() { // build
			return new class_6005<>(this.entries);
		}
	}
}
