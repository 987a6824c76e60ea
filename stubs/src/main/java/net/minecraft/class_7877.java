// Stand-in for Minecraft's net.minecraft.registry.RegistryBuilder (class_7877): only what Dynamism calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

/**
 * Keeps each registry key with its bootstrap in the order added, then replays them all against one
 * shared Lookup. A bootstrap can therefore ask for entries of another registry, whether
 * bootstrapped before or after it, and get References that bind once that entry is registered.
 */
public class class_7877 {
	private final List<Added<?>> added = new ArrayList<>();

	public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7877.class_7882<T> bootstrap) { // addRegistry
		this.added.add(new Added<>(registryRef, bootstrap));
		return this;
	}

	/**
	 * Stand-in only (the game's createWrapperLookup takes the vanilla registries as base): runs every
	 * bootstrap in the order added and returns a lookup holding what they registered. A key looked up
	 * but registered by no bootstrap stays an unbound Reference (a vanilla value of the host); an
	 * unbound one outside the "minecraft" namespace is an error, as in the game.
	 */
	public class_7225.class_7874 createWrapperLookup() {
		Lookup lookup = new Lookup();
		for (Added<?> a : this.added) {
			a.run(lookup);
		}
		for (Added<?> a : this.added) {
			lookup.wrapper(a.registryRef).checkBound();
		}
		return lookup;
	}

	// registry.RegistryBuilder$BootstrapFunction
	@FunctionalInterface
	public interface class_7882<T> {
		void method_46794(class_7891<T> registerable); // run
	}

	private record Added<T>(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrap) {
		void run(Lookup lookup) {
			Wrapper<T> wrapper = lookup.wrapper(this.registryRef);
			this.bootstrap.method_46794(new class_7891<T>() {
				@Override
				public class_6880.class_6883<T> method_46838(class_5321<T> key, T value) {
					return wrapper.register(key, value);
				}

				@Override
				public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registryRef) {
					return lookup.method_46762(registryRef);
				}
			});
		}
	}

	private static final class Lookup implements class_7225.class_7874 {
		private final Map<class_5321<?>, class_7225.class_7226<?>> wrappers = new LinkedHashMap<>();

		@SuppressWarnings("unchecked")
		<T> Wrapper<T> wrapper(class_5321<? extends class_2378<T>> registryRef) {
			return (Wrapper<T>) this.wrappers.computeIfAbsent(registryRef, k -> new Wrapper<>(registryRef));
		}

		@Override
		@SuppressWarnings({"unchecked", "rawtypes"})
		public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef) {
			class_7225.class_7226<?> wrapper = this.wrappers.get(registryRef);
			if (wrapper == null) {
				// A registry that was neither bootstrapped nor listed in field_41167 gets a new,
				// empty Wrapper here. The game's getWrapperOrThrow instead throws for a registry
				// it does not have.
				class_2378<?> registry = class_7923.field_41167.method_10223(registryRef.method_29177());
				wrapper = registry != null ? new StaticWrapper<>((class_2370) registry) : new Wrapper<>((class_5321) registryRef);
				this.wrappers.put(registryRef, wrapper);
			}
			return (class_7225.class_7226<T>) wrapper;
		}
	}

	// a dynamic registry being built: lookups hand out References that register binds later
	private static final class Wrapper<T> implements class_7225.class_7226<T> {
		private final class_5321<? extends class_2378<T>> registryRef;
		private final Map<class_5321<T>, class_6880.class_6883<T>> references = new LinkedHashMap<>();
		private final List<class_6880.class_6883<T>> registered = new ArrayList<>();

		Wrapper(class_5321<? extends class_2378<T>> registryRef) {
			this.registryRef = registryRef;
		}

		private class_6880.class_6883<T> reference(class_5321<T> key) {
			if (!key.method_41185().equals(this.registryRef.method_29177())) {
				throw new IllegalArgumentException(key + " does not belong in registry " + this.registryRef.method_29177());
			}
			return this.references.computeIfAbsent(key, k -> new class_6880.class_6883<>(k));
		}

		class_6880.class_6883<T> register(class_5321<T> key, T value) {
			class_6880.class_6883<T> reference = this.reference(key);
			if (reference.isBound()) {
				throw new IllegalStateException("Duplicate registration for " + key);
			}
			reference.bind(value);
			this.registered.add(reference);
			return reference;
		}

		void checkBound() {
			for (class_6880.class_6883<T> reference : this.references.values()) {
				if (!reference.isBound() && !reference.method_40237().method_29177().method_12836().equals("minecraft")) {
					throw new IllegalStateException("Unbound values in registry " + this.registryRef.method_29177() + ": " + reference.method_40237().method_29177());
				}
			}
		}

		@Override
		public Optional<class_6880.class_6883<T>> method_46746(class_5321<T> key) {
			return Optional.of(this.reference(key));
		}

		@Override
		public Stream<class_6880.class_6883<T>> method_42017() {
			return this.registered.stream();
		}

		@Override
		public class_5321<? extends class_2378<? extends T>> method_46765() {
			return this.registryRef;
		}
	}

	// a static registry of Registries seen through a lookup
	private record StaticWrapper<T>(class_2370<T> registry) implements class_7225.class_7226<T> {
		@Override
		public Optional<class_6880.class_6883<T>> method_46746(class_5321<T> key) {
			return this.registry.method_40264(key);
		}

		@Override
		public Stream<class_6880.class_6883<T>> method_42017() {
			return this.registry.method_10235().stream().map(id -> this.registry.method_40264(class_5321.method_29179(this.registry.method_30517(), id)).orElseThrow());
		}

		@Override
		public class_5321<? extends class_2378<? extends T>> method_46765() {
			return this.registry.method_30517();
		}
	}
}
