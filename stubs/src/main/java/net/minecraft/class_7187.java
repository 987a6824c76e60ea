// Stand-in for Minecraft's net.minecraft.client.render.entity.animation.AnimationHelper (class_7187): only what Dynamism calls.
package net.minecraft;

import org.joml.Vector3f;

/**
 * Turns the values an animation file writes into keyframe targets, as the game does: degrees to
 * radians, y of a translation flipped (model space points down), scale as the offset from 1.
 */
public class class_7187 {
	public static Vector3f method_41822(double x, double y, double z) { // createScalingVector
		return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
	}

	public static Vector3f method_41823(float x, float y, float z) { // createTranslationalVector
		return new Vector3f(x, -y, z);
	}

	public static Vector3f method_41829(float x, float y, float z) { // createRotationalVector
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}
}
