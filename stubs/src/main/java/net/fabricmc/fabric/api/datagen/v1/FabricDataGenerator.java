// Stand-in for Fabric API's net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator: only what Dynamism calls.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_7225;
import net.minecraft.class_7877;

/**
 * Made by the launcher with the output folder, the mod id and the registry builder that the
 * entrypoint's buildRegistry filled; run() runs the providers of every pack and returns how many
 * files they wrote.
 */
public final class FabricDataGenerator {
	private final Path output;
	private final String modId;
	private final CompletableFuture<class_7225.class_7874> registriesFuture;
	private final List<Pack> packs = new ArrayList<>();

	public FabricDataGenerator(Path output, String modId, class_7877 registryBuilder) {
		this.output = output;
		this.modId = modId;
		this.registriesFuture = CompletableFuture.completedFuture(registryBuilder.createWrapperLookup());
	}

	public Pack createPack() {
		Pack pack = new Pack(new FabricDataOutput(this.modId, this.output));
		this.packs.add(pack);
		return pack;
	}

	/** Runs every provider added to every pack, in the order added; returns the number of files written. */
	public int run() {
		int written = 0;
		for (Pack pack : this.packs) {
			written += pack.output.runProviders();
		}
		return written;
	}

	public final class Pack {
		private final FabricDataOutput output;

		private Pack(FabricDataOutput output) {
			this.output = output;
		}

		public <T> T addProvider(Factory<T> factory) {
			// This only calls the factory. Fabric API also queues the returned provider to run,
			// whereas here each provider's constructor queues itself.
			return factory.create(this.output);
		}

		public <T> T addProvider(RegistryDependentFactory<T> factory) {
			return factory.create(this.output, FabricDataGenerator.this.registriesFuture);
		}

		@FunctionalInterface
		public interface Factory<T> {
			T create(FabricDataOutput output);
		}

		@FunctionalInterface
		public interface RegistryDependentFactory<T> {
			T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
		}
	}
}
