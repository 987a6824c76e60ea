// Stand-in for Minecraft's net.minecraft.util.math.Box (class_238): only what Dynamism calls.
package net.minecraft;

public class class_238 {
	public boolean method_994(class_238 arg0) { return false; } // intersects
	public double method_995() { return 0; } // getAverageSideLength
}
