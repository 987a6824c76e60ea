// Stand-in for Minecraft's net.minecraft.loot.function.LootFunctionConsumingBuilder (class_116): only what Dynamism calls.
package net.minecraft;

/**
 * A builder that loot functions can be applied to (a loot table or a leaf entry).
 */
public interface class_116<T extends class_116<T>> {
	T method_511(class_117.class_118 function); // apply
}
