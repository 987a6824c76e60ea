// Stand-in for Minecraft's net.minecraft.loot.function.ConditionalLootFunction (class_120): only what Dynamism calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * A loot function that applies only when its conditions hold.
 */
public abstract class class_120 implements class_117 {
	final String function;
	final List<class_5341> conditions;

	protected class_120(String function, List<class_5341> conditions) {
		this.function = function;
		this.conditions = List.copyOf(conditions);
	}

	// loot.function.ConditionalLootFunction$Builder
	public abstract static class class_121 implements class_117.class_118 {
		final List<class_5341.class_210> conditions = new ArrayList<>();

		/** The conditions given to this builder, built. */
		protected List<class_5341> getConditions() {
			return class_5341.buildAll(this.conditions);
		}
	}
}
