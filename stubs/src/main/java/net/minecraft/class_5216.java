// Stand-in for Minecraft's net.minecraft.util.math.noise.DoublePerlinNoiseSampler (class_5216): only what Dynamism calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5216 {
	// util.math.noise.DoublePerlinNoiseSampler$NoiseParameters: the first octave and each octave's amplitude
	public static class class_5487 {
		public final int firstOctave;
		public final List<Double> amplitudes;

		public class_5487(int firstOctave, double firstAmplitude, double... amplitudes) {
			List<Double> all = new ArrayList<>();
			all.add(firstAmplitude);
			for (double amplitude : amplitudes) {
				all.add(amplitude);
			}
			this.firstOctave = firstOctave;
			this.amplitudes = List.copyOf(all);
		}
	}
}
