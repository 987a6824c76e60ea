// Stand-in for Minecraft's net.minecraft.component.type.FoodComponent (class_4174): only what Dynamism calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

// what eating the item gives: the values its builder was given
public record class_4174(int nutrition, float saturationModifier, Optional<class_1799> usingConvertsTo, List<StatusEffectEntry> effects) {
	// component.type.FoodComponent$StatusEffectEntry: an effect given with a probability
	public record StatusEffectEntry(class_1293 effect, float probability) {
	}

	// component.type.FoodComponent$Builder
	public static class class_4175 {
		private int nutrition;
		private float saturationModifier;
		private Optional<class_1799> usingConvertsTo = Optional.empty();
		private final List<StatusEffectEntry> effects = new ArrayList<>();

		public class_4174.class_4175 method_19238(int nutrition) { // nutrition
			this.nutrition = nutrition;
			return this;
		}

		public class_4174.class_4175 method_19237(float saturationModifier) { // saturationModifier
			this.saturationModifier = saturationModifier;
			return this;
		}

		public class_4174.class_4175 method_19239(class_1293 effect, float chance) { // statusEffect
			this.effects.add(new StatusEffectEntry(effect, chance));
			return this;
		}

		// what is left in hand after eating (a bowl after a stew)
		public class_4174.class_4175 method_60500(class_1935 item) { // usingConvertsTo
			this.usingConvertsTo = Optional.of(new class_1799(item));
			return this;
		}

		public class_4174 method_19242() { // build
			return new class_4174(this.nutrition, this.saturationModifier, this.usingConvertsTo, List.copyOf(this.effects));
		}
	}
}
