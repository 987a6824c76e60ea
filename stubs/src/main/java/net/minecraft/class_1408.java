// Stand-in for Minecraft's net.minecraft.entity.ai.pathing.EntityNavigation (class_1408): only what Dynamism calls.
package net.minecraft;

public class class_1408 {
	public boolean method_6334(class_11 arg0, double arg1) { return false; } // startMovingAlong
	public boolean method_6335(class_1297 arg0, double arg1) { return false; } // startMovingTo
	public boolean method_6357() { return false; } // isIdle
	public class_11 method_6349(class_1297 arg0, int arg1) { return null; } // findPathTo
	public void method_6340() { } // stop
}
