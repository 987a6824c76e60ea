// Stand-in for Minecraft's net.minecraft.world.biome.source.util.MultiNoiseUtil (class_6544): only what Dynamism calls.
package net.minecraft;

public class class_6544 {
	// world.biome.source.util.MultiNoiseUtil$NoiseHypercube
	public static class class_4762 {
	}
	// world.biome.source.util.MultiNoiseUtil$ParameterRange
	public static class class_6546 {
		public class_6544.class_6546 method_38121(float arg0, float arg1) { return null; } // of
	}
}
