// Stand-in for Minecraft's net.minecraft.client.render.entity.animation.AnimationHelper (class_7187): only what Dynamism calls.
package net.minecraft;

public class class_7187 {
	public org.joml.Vector3f method_41822(double arg0, double arg1, double arg2) { return null; } // createScalingVector
	public org.joml.Vector3f method_41823(float arg0, float arg1, float arg2) { return null; } // createTranslationalVector
	public org.joml.Vector3f method_41829(float arg0, float arg1, float arg2) { return null; } // createRotationalVector
}
