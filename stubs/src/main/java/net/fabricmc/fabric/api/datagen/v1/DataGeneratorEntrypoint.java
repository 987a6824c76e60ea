// Stand-in for Fabric API's net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint: only what Dynamism calls.
package net.fabricmc.fabric.api.datagen.v1;

import net.minecraft.class_7877;

/**
 * The "fabric-datagen" entrypoint: the launcher calls buildRegistry, then onInitializeDataGenerator.
 */
public interface DataGeneratorEntrypoint {
	void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);

	default void buildRegistry(class_7877 registryBuilder) {
	}
}
