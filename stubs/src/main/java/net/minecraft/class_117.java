// Stand-in for Minecraft's net.minecraft.loot.function.LootFunction (class_117): only what Dynamism calls.
package net.minecraft;

/**
 * A loot function. The stand-in's functions keep their values in fields named as in the game's loot
 * table JSON ("function", "count", "enchantment", ...).
 */
public interface class_117 {
	// loot.function.LootFunction$Builder
	@FunctionalInterface
	interface class_118 {
		class_117 method_515(); // build
	}
}
