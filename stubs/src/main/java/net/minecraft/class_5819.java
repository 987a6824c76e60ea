// Stand-in for Minecraft's net.minecraft.util.math.random.Random (class_5819): only what Dynamism calls.
package net.minecraft;

/** An interface as in the game; a test may implement it to script what it gives. */
public interface class_5819 {
	int method_43048(int bound); // nextInt
	boolean method_43056(); // nextBoolean
	float method_43057(); // nextFloat
	double method_43058(); // nextDouble

	default double method_43385(double mode, double deviation) { // nextTriangular
		return mode + deviation * (this.method_43058() - this.method_43058());
	}

	/** createLocal: a fresh random, here backed by java.util.Random. */
	static class_5819 method_43053() {
		java.util.Random random = new java.util.Random();
		return new class_5819() {
			@Override
			public int method_43048(int bound) { return random.nextInt(bound); }
			@Override
			public boolean method_43056() { return random.nextBoolean(); }
			@Override
			public float method_43057() { return random.nextFloat(); }
			@Override
			public double method_43058() { return random.nextDouble(); }
		};
	}
}
