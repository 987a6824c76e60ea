// Stand-in for Minecraft's net.minecraft.util.math.random.Random (class_5819): only what Dynamism calls.
package net.minecraft;

public class class_5819 {
	public boolean method_43056() { return false; } // nextBoolean
	public class_5819 method_43053() { return null; } // createLocal
	public double method_43058() { return 0; } // nextDouble
	public double method_43385(double arg0, double arg1) { return 0; } // nextTriangular
	public float method_43057() { return 0; } // nextFloat
	public int method_43048(int arg0) { return 0; } // nextInt
}
