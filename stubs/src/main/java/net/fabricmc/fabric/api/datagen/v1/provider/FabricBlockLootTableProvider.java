// Stand-in for Fabric API's net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider: only what Dynamism calls.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_7225;
import net.minecraft.class_7788;

/**
 * Block loot table provider: generate adds one table per block; each is written to
 * data/<ns>/loot_table/blocks/<block path>.json ({"type": "minecraft:block", "pools": [...]}).
 */
public abstract class FabricBlockLootTableProvider extends class_7788 {
	protected FabricBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
		super(registryLookup.join());
		dataOutput.addProvider(() -> this.method_10399((id, table) -> dataOutput.writeJson(
				"data/" + id.method_12836() + "/loot_table/" + id.method_12832() + ".json", FabricDataOutput.toJson(table.method_338()))));
	}
}
