// Stand-in for Minecraft's net.minecraft.entity.ai.control.LookControl (class_1333): only what Dynamism calls.
package net.minecraft;

public class class_1333 {
	public void method_6226(class_1297 arg0, float arg1, float arg2) { } // lookAt
	public void method_6230(double arg0, double arg1, double arg2, float arg3, float arg4) { } // lookAt
}
