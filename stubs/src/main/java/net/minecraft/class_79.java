// Stand-in for Minecraft's net.minecraft.loot.entry.LootPoolEntry (class_79): only what Dynamism calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * An entry of a loot pool, given only when its conditions hold.
 */
public abstract class class_79 {
	final List<class_5341> conditions;

	protected class_79(List<class_5341> conditions) {
		this.conditions = List.copyOf(conditions);
	}

	// loot.entry.LootPoolEntry$Builder
	public abstract static class class_80 {
		final List<class_5341.class_210> conditions = new ArrayList<>();

		/** The conditions given to this builder, built. */
		protected List<class_5341> getConditions() {
			return class_5341.buildAll(this.conditions);
		}

		public abstract class_79 method_419(); // build
	}
}
