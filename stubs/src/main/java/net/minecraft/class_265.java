// Stand-in for Minecraft's net.minecraft.util.shape.VoxelShape (class_265): only what Dynamism calls.
package net.minecraft;

public class class_265 {
	public class_265 method_1096(double arg0, double arg1, double arg2) { return null; } // offset
}
