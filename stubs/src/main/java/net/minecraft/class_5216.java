// Stand-in for Minecraft's net.minecraft.util.math.noise.DoublePerlinNoiseSampler (class_5216): only what Dynamism calls.
package net.minecraft;

public class class_5216 {
	// util.math.noise.DoublePerlinNoiseSampler$NoiseParameters
	public static class class_5487 {
	}
}
