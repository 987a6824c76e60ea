// Stand-in for Fabric API's net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider: only what Dynamism calls.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7225;

/**
 * Writes entries of the data-driven registries (the ones buildRegistry bootstrapped): each entry to
 * data/<ns>/<registry path>/<path>.json (e.g. data/dynamism/worldgen/placed_feature/x.json), as the
 * plain JSON form of the registered value (FabricDataOutput.toJson).
 */
public abstract class FabricDynamicRegistryProvider {
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registriesFuture;

	public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
		this.registriesFuture = registriesFuture;
		output.addProvider(this::run);
	}

	protected abstract void configure(class_7225.class_7874 registries, Entries entries);

	public abstract String getName();

	private void run() {
		Entries entries = new Entries(this.output.getModId());
		this.configure(this.registriesFuture.join(), entries);
		for (Entries.Entry entry : entries.entries) {
			class_2960 id = entry.key.method_29177();
			// The value is written with the reflective toJson here. Fabric API encodes each entry
			// with its registry's element codec instead.
			this.output.writeJson("data/" + id.method_12836() + "/" + entry.registry.method_12832() + "/" + id.method_12832() + ".json",
					FabricDataOutput.toJson(entry.value));
		}
	}

	/** The entries to write, added by configure. */
	public static final class Entries {
		private final String modId;
		private final List<Entry> entries = new ArrayList<>();

		Entries(String modId) {
			this.modId = modId;
		}

		/** Adds every entry of the registry in the mod's namespace; returns their values. */
		public <T> List<T> addAll(class_7225.class_7226<T> registry) {
			class_2960 registryId = registry.method_46765().method_29177();
			List<T> values = new ArrayList<>();
			registry.method_42017().forEach(reference -> {
				class_5321<T> key = reference.method_40237();
				if (key.method_29177().method_12836().equals(this.modId)) {
					T value = reference.comp_349();
					this.entries.add(new Entry(registryId, key, value));
					values.add(value);
				}
			});
			return values;
		}

		private record Entry(class_2960 registry, class_5321<?> key, Object value) {
		}
	}
}
