// Stand-in for Minecraft's net.minecraft.world.GameRules (class_1928): only what Dynamism calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** A world's boolean game rules; a rule nobody set has its default value. */
public class class_1928 {
	public static final class_1928.class_4313 field_19388 = new class_1928.class_4313("mobGriefing", true); // DO_MOB_GRIEFING

	private final Map<class_1928.class_4313, Boolean> values = new HashMap<>();

	public boolean method_8355(class_1928.class_4313 rule) { // getBoolean
		return this.values.getOrDefault(rule, rule.defaultValue);
	}

	/** Stand-in setter for tests (the game goes through the rule's own value object). */
	public void set(class_1928.class_4313 rule, boolean value) {
		this.values.put(rule, value);
	}

	// world.GameRules$Key
	public static final class class_4313 {
		private final String name;
		private final boolean defaultValue;

		class_4313(String name, boolean defaultValue) {
			this.name = name;
			this.defaultValue = defaultValue;
		}

		@Override
		public String toString() {
			return this.name;
		}
	}
}
