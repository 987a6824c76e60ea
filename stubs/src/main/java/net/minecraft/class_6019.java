// Stand-in for Minecraft's net.minecraft.util.math.intprovider.UniformIntProvider (class_6019): only what Dynamism calls.
package net.minecraft;

/** A whole number picked evenly between min and max, both included. */
public class class_6019 extends class_6017 {
	private final int min;
	private final int max;

	private class_6019(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public static class_6019 method_35017(int min, int max) { // create
		if (max < min) {
			throw new IllegalArgumentException("Max must be at least min, min_inclusive: " + min + ", max_inclusive: " + max);
		}
		return new class_6019(min, max);
	}

	@Override
	public int method_35008(class_5819 random) { // get
		return this.min + random.method_43048(this.max - this.min + 1);
	}

	@Override
	public String toString() {
		return "[" + this.min + "-" + this.max + "]";
	}
}
