// Stand-in for Minecraft's net.minecraft.predicate.StatePredicate (class_4559): only what Dynamism calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A predicate on a block state's property values.
 */
public class class_4559 {
	// predicate.StatePredicate$Builder: property name -> the value it must have
	public static class class_4560 {
		final Map<String, String> exactMatches = new LinkedHashMap<>();

		private class_4560() {
		}

		public static class_4559.class_4560 method_22523() { // create
			return new class_4559.class_4560();
		}

		public class_4559.class_4560 method_22524(class_2769<Integer> property, int value) { // exactMatch
			this.exactMatches.put(property.method_11899(), String.valueOf(value));
			return this;
		}
	}
}
