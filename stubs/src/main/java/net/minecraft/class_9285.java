// Stand-in for Minecraft's net.minecraft.component.type.AttributeModifiersComponent (class_9285): only what Dynamism calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

// the attribute modifiers an item gives, each in its slot
public record class_9285(List<class_9285.Entry> modifiers) {
	public static class_9285.class_9286 method_57480() { // builder
		return new class_9285.class_9286();
	}

	// component.type.AttributeModifiersComponent$Entry
	public record Entry(class_6880<class_1320> attribute, class_1322 modifier, class_9274 slot) {
	}

	// component.type.AttributeModifiersComponent$Builder
	public static class class_9286 {
		private final List<class_9285.Entry> entries = new ArrayList<>();

		public class_9285.class_9286 method_57487(class_6880<class_1320> attribute, class_1322 modifier, class_9274 slot) { // add
			this.entries.add(new class_9285.Entry(attribute, modifier, slot));
			return this;
		}

		public class_9285 method_57486() { // build
			return new class_9285(List.copyOf(this.entries));
		}
	}
}
