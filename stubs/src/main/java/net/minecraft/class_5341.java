// Stand-in for Minecraft's net.minecraft.loot.condition.LootCondition (class_5341): only what Dynamism calls.
package net.minecraft;

/**
 * A loot condition. The stand-in's conditions keep their values in fields named as in the game's
 * loot table JSON ("condition", "block", "properties", ...), which the data generator writes.
 */
public interface class_5341 {
	// loot.condition.LootCondition$Builder
	@FunctionalInterface
	interface class_210 {
		class_5341 method_840(); // build
	}
}
