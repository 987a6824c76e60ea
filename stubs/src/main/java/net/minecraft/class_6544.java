// Stand-in for Minecraft's net.minecraft.world.biome.source.util.MultiNoiseUtil (class_6544): only what Dynamism calls.
package net.minecraft;

public class class_6544 {
	// world.biome.source.util.MultiNoiseUtil$NoiseHypercube: the climate ranges a biome is placed in
	public record class_4762(class_6544.class_6546 temperature, class_6544.class_6546 humidity, class_6544.class_6546 continentalness,
			class_6544.class_6546 erosion, class_6544.class_6546 depth, class_6544.class_6546 weirdness, long offset) {
	}

	// world.biome.source.util.MultiNoiseUtil$ParameterRange: min..max of one climate noise
	public record class_6546(float min, float max) {
		public class_6546 {
			if (max < min) {
				throw new IllegalArgumentException("min > max: " + min + " " + max);
			}
		}

		/**
		 * Kept as floats here; the game stores bounds as longs, times 10000.
		 */
		public static class_6544.class_6546 method_38121(float min, float max) { // of
			return new class_6544.class_6546(min, max);
		}
	}
}
