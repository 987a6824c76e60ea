// Stand-in for Minecraft's net.minecraft.world.gen.GenerationStep (class_2893): only what Dynamism calls.
package net.minecraft;

public class class_2893 {
	// world.gen.GenerationStep$Feature: the steps a biome's features are placed in, in the game's order
	public enum class_2895 {
		/**
		 * Only two of the game's steps, so ordinals differ.
		 */
		field_13176("underground_ores"), // UNDERGROUND_ORES
		field_13178("vegetal_decoration"); // VEGETAL_DECORATION

		private final String name;

		class_2895(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return this.name;
		}
	}
}
