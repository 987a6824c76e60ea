// Stand-in for Minecraft's net.minecraft.client.model.Dilation (class_5605): only what Dynamism calls.
package net.minecraft;

public class class_5605 {
	final float radiusX;
	final float radiusY;
	final float radiusZ;

	public class_5605(float radius) {
		this.radiusX = radius;
		this.radiusY = radius;
		this.radiusZ = radius;
	}
}
