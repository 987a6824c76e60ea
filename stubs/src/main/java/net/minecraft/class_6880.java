// Stand-in for Minecraft's net.minecraft.registry.entry.RegistryEntry (class_6880): only what Dynamism calls.
package net.minecraft;

import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

public interface class_6880<T> {
	T comp_349(); // value

	boolean method_40220(class_6862<T> tag); // isIn

	Optional<class_5321<T>> method_40230(); // getKey

	static <T> class_6880<T> method_40223(T value) { // of
		return new class_6881<>(value);
	}

	// registry.entry.RegistryEntry$Direct: a bare value with no key and no tags
	record class_6881<T>(T comp_349) implements class_6880<T> {
		@Override
		public boolean method_40220(class_6862<T> tag) {
			return false;
		}

		@Override
		public Optional<class_5321<T>> method_40230() {
			return Optional.empty();
		}
	}

	// registry.entry.RegistryEntry$Reference: an entry of a registry, known by its key
	final class class_6883<T> implements class_6880<T> {
		private final class_5321<T> key;
		private T value;
		private boolean bound;
		private final Set<class_6862<T>> tags = new HashSet<>();

		class_6883(class_5321<T> key) {
			this.key = key;
		}

		void bind(T value) {
			this.value = value;
			this.bound = true;
		}

		boolean isBound() {
			return this.bound;
		}

		public class_5321<T> method_40237() { // registryKey
			return this.key;
		}

		@Override
		public T comp_349() { // value
			if (!this.bound) {
				throw new IllegalStateException("Trying to access unbound value '" + this.key + "'");
			}
			return this.value;
		}

		/**
		 * An entry with no tags answers false here, while the game's Reference throws until its
		 * tags are bound.
		 */
		@Override
		public boolean method_40220(class_6862<T> tag) { // isIn
			return this.tags.contains(tag);
		}

		@Override
		public Optional<class_5321<T>> method_40230() { // getKey
			return Optional.of(this.key);
		}

		/** Stand-in only: binds a tag to this entry, as the game does from data packs. */
		public class_6883<T> bindTag(class_6862<T> tag) {
			this.tags.add(tag);
			return this;
		}

		@Override
		public String toString() {
			return "Reference{" + this.key + "=" + this.value + "}";
		}
	}
}
