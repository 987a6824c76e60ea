// Stand-in for Fabric API's net.fabricmc.fabric.api.loot.v3.LootTableSource: only what Dynamism calls.
package net.fabricmc.fabric.api.loot.v3;

// where a loaded loot table came from, as given to LootTableEvents.MODIFY listeners
public enum LootTableSource {
	VANILLA,
	MOD,
	DATA_PACK,
	REPLACED
}
