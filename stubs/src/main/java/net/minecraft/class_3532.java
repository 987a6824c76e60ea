// Stand-in for Minecraft's net.minecraft.util.math.MathHelper (class_3532): only what Dynamism calls.
package net.minecraft;

public class class_3532 {
	public double method_15349(double arg0, double arg1) { return 0; } // atan2
	public float method_15362(float arg0) { return 0; } // cos
	public float method_15374(float arg0) { return 0; } // sin
	public int method_15340(int arg0, int arg1, int arg2) { return 0; } // clamp
	public int method_15382(int arg0) { return 0; } // abs
}
