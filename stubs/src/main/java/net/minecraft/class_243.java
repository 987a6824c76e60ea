// Stand-in for Minecraft's net.minecraft.util.math.Vec3d (class_243): only what Dynamism calls.
package net.minecraft;

public class class_243 {
	public double field_1350; // z
	public double field_1351; // y
	public double field_1352; // x
	public class_243 method_1019(class_243 arg0) { return null; } // add
	public class_243 method_1021(double arg0) { return null; } // multiply
	public class_243 method_1029() { return null; } // normalize
	public class_243 method_1031(double arg0, double arg1, double arg2) { return null; } // add
	public double method_1027() { return 0; } // lengthSquared
	public double method_1033() { return 0; } // length
	public double method_37267() { return 0; } // horizontalLength
}
