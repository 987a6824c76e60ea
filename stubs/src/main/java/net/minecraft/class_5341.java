// Stand-in for Minecraft's net.minecraft.loot.condition.LootCondition (class_5341): only what Dynamism calls.
package net.minecraft;

import java.util.List;

/**
 * A loot condition. The stand-in's conditions keep their values in fields named as in the game's
 * loot table JSON ("condition", "block", "properties", ...), which the data generator writes.
 */
public interface class_5341 {
	/** Each builder's condition, built, in order: the stand-in's builders keep their conditions unbuilt until their own build. */
	static List<class_5341> buildAll(List<class_5341.class_210> builders) {
		return builders.stream().map(class_5341.class_210::method_840).toList();
	}

	// loot.condition.LootCondition$Builder
	@FunctionalInterface
	interface class_210 {
		class_5341 method_840(); // build
	}
}
