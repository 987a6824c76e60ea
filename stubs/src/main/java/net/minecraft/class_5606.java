// Stand-in for Minecraft's net.minecraft.client.model.ModelPartBuilder (class_5606): only what Dynamism calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps each cuboid with the texture offset and mirror flag in force when it was added.
 */
public class class_5606 {
	private final List<Cuboid> cuboids = new ArrayList<>();
	private int textureX;
	private int textureY;
	private boolean mirror;

	private class_5606() { }

	public static class_5606 method_32108() { // create
		return new class_5606();
	}

	public class_5606 method_32101(int textureX, int textureY) { // uv
		this.textureX = textureX;
		this.textureY = textureY;
		return this;
	}

	public class_5606 method_32096() { // mirrored
		return this.method_32106(true);
	}

	public class_5606 method_32106(boolean mirror) { // mirrored
		this.mirror = mirror;
		return this;
	}

	public class_5606 method_32098(float offsetX, float offsetY, float offsetZ, float sizeX, float sizeY, float sizeZ, class_5605 extra) { // cuboid
		this.cuboids.add(new Cuboid(this.textureX, this.textureY, offsetX, offsetY, offsetZ, sizeX, sizeY, sizeZ, extra, this.mirror));
		return this;
	}

	List<Cuboid> build() {
		return List.copyOf(this.cuboids);
	}

	record Cuboid(int textureX, int textureY, float offsetX, float offsetY, float offsetZ, float sizeX, float sizeY, float sizeZ, class_5605 extra, boolean mirror) { }
}
