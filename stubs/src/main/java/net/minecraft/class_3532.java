// Stand-in for Minecraft's net.minecraft.util.math.MathHelper (class_3532): only what Dynamism calls.
package net.minecraft;

public class class_3532 {
	public static double method_15349(double y, double x) { // atan2
		return Math.atan2(y, x);
	}

	/**
	 * Exact here; the game's sin and cos read a lookup table.
	 */
	public static float method_15362(float value) { // cos
		return (float) Math.cos(value);
	}

	public static float method_15374(float value) { // sin
		return (float) Math.sin(value);
	}

	public static int method_15340(int value, int min, int max) { // clamp
		return Math.min(Math.max(value, min), max);
	}

	public static int method_15382(int value) { // abs
		return Math.abs(value);
	}
}
