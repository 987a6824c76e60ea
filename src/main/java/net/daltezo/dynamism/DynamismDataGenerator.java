/*
 * Serves as the data generation entrypoint. It adds tag, loot table, model, recipe and
 * registry-data providers to a single pack, and it seeds six registries through the mod's
 * bootstrap methods.
 */
package net.daltezo.dynamism;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;
import net.daltezo.dynamism.datagen.ModBlockTagProvider;
import net.daltezo.dynamism.datagen.ModItemTagProvider;
import net.daltezo.dynamism.datagen.ModLootTableProvider;
import net.daltezo.dynamism.datagen.ModModelProvider;
import net.daltezo.dynamism.datagen.ModRecipeProvider;
import net.daltezo.dynamism.datagen.ModRegistryDataGenerator;
import net.daltezo.dynamism.trim.ModTrimMaterials;
import net.daltezo.dynamism.trim.ModTrimPatterns;
import net.daltezo.dynamism.world.ModConfiguredFeatures;
import net.daltezo.dynamism.world.ModPlacedFeatures;
import net.daltezo.dynamism.world.biome.ModBiomes;
import net.daltezo.dynamism.world.noises.ModNoises;

public class DynamismDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Every provider is added to this one pack rather than to separate packs.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		// Most providers need registry lookups, so their constructors fit RegistryDependentFactory.
		// Only the model provider uses the plain Factory form.
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModRegistryDataGenerator::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Each call pairs a registry key from class_7924 with a bootstrap method that adds the
		// mod's entries for that registry, so a new trim, feature, biome or noise class needs its
		// own line here.
		registryBuilder.method_46777(class_7924.field_42083, ModTrimMaterials::bootstrap);
		registryBuilder.method_46777(class_7924.field_42082, ModTrimPatterns::bootstrap);
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41236, ModBiomes::bootstrap);
		registryBuilder.method_46777(class_7924.field_41244, ModNoises::bootstrap);
	}
}
