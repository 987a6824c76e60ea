/*
 * Supplies the Fabric data generator with a dynamic registry provider that copies selected
 * registries from the built lookup into generated data. The constructor only passes its output and
 * the future lookup up to the parent, and configure runs once that lookup is complete.
 */
package net.daltezo.dynamism.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

/**
 * Writes the entries that DynamismDataGenerator.buildRegistry bootstraps: trim materials and
 * patterns, configured and placed features, biomes and noises.
 */
public class ModRegistryDataGenerator extends FabricDynamicRegistryProvider {
	public ModRegistryDataGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
	protected void configure(class_7225.class_7874 registries, Entries entries) {
		// Each line adds every entry of one registry from the lookup; a registry that is
		// bootstrapped but not listed here is not written.
		entries.addAll(registries.method_46762(class_7924.field_42083));
		entries.addAll(registries.method_46762(class_7924.field_42082));
		entries.addAll(registries.method_46762(class_7924.field_41239));
		entries.addAll(registries.method_46762(class_7924.field_41245));
		entries.addAll(registries.method_46762(class_7924.field_41236));
		entries.addAll(registries.method_46762(class_7924.field_41244));
	}

	@Override
	public String getName() {
		return "Registry Data";
	}
}
