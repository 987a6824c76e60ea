// Stand-in for Minecraft's net.minecraft.client.util.math.MatrixStack (class_4587): only what Dynamism calls.
package net.minecraft;

import org.joml.Matrix4f;

public class class_4587 {
	private final Matrix4f positionMatrix = new Matrix4f();

	public void method_22905(float x, float y, float z) { // scale
		this.positionMatrix.scale(x, y, z);
	}
}
