// Stand-in for Minecraft's net.minecraft.item.ArmorMaterial (class_1741): only what Dynamism calls.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

// what armour of this material gives per piece, how it is repaired and how it looks
public record class_1741(Map<class_1738.class_8051, Integer> defense, int enchantability, class_6880<class_3414> equipSound,
		Supplier<class_1856> repairIngredient, List<class_1741.class_9196> layers, float toughness, float knockbackResistance) {
	// item.ArmorMaterial$Layer: one texture layer, named by its id
	public static final class class_9196 {
		/**
		 * Lacks the game's suffix and dyeable flag.
		 */
		private final class_2960 id;

		public class_9196(class_2960 id) {
			this.id = id;
		}

		@Override
		public String toString() {
			return this.id.toString();
		}
	}
}
