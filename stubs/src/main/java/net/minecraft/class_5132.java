// Stand-in for Minecraft's net.minecraft.entity.attribute.DefaultAttributeContainer (class_5132): only what Dynamism calls.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The base values of the attributes an entity type has. */
public class class_5132 {
	final Map<class_6880<class_1320>, Double> values;

	class_5132(Map<class_6880<class_1320>, Double> values) {
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	// entity.attribute.DefaultAttributeContainer$Builder
	public static class class_5133 {
		private final Map<class_6880<class_1320>, Double> values = new LinkedHashMap<>();

		/** add: the attribute at its default value. */
		public class_5132.class_5133 method_26867(class_6880<class_1320> attribute) {
			return this.method_26868(attribute, attribute.comp_349().method_6194());
		}

		public class_5132.class_5133 method_26868(class_6880<class_1320> attribute, double baseValue) { // add
			this.values.put(attribute, baseValue);
			return this;
		}

		/** build. */
		public class_5132 method_26866() {
			return new class_5132(this.values);
		}
	}
}
