// Stand-in for Minecraft's net.minecraft.registry.entry.RegistryEntryList (class_6885): only what Dynamism calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Function;

public interface class_6885<T> extends Iterable<class_6880<T>> {
	boolean method_40241(class_6880<T> entry); // contains

	@SafeVarargs
	static <E, T> class_6885.class_6886<T> method_40245(Function<E, class_6880<T>> mapper, E... values) { // of
		List<class_6880<T>> entries = new ArrayList<>();
		for (E value : values) {
			entries.add(mapper.apply(value));
		}
		return new class_6886<>(List.copyOf(entries));
	}

	// registry.entry.RegistryEntryList$Direct
	final class class_6886<T> implements class_6885<T> {
		private final List<class_6880<T>> entries;

		class_6886(List<class_6880<T>> entries) {
			this.entries = entries;
		}

		@Override
		public boolean method_40241(class_6880<T> entry) {
			// References are one per key; Direct entries are equal by value
			return this.entries.contains(entry);
		}

		@Override
		public Iterator<class_6880<T>> iterator() {
			return this.entries.iterator();
		}

		@Override
		public String toString() {
			return "DirectSet" + this.entries;
		}
	}
}
