// Stand-in for Minecraft's net.minecraft.client.model.TexturedModelData (class_5607): only what Dynamism calls.
package net.minecraft;

public class class_5607 {
	private final class_5609 data;
	final int width;
	final int height;

	private class_5607(class_5609 data, int width, int height) {
		this.data = data;
		this.width = width;
		this.height = height;
	}

	public static class_5607 method_32110(class_5609 data, int textureWidth, int textureHeight) { // of
		return new class_5607(data, textureWidth, textureHeight);
	}

	/** Bakes the part tree (EntityModelLoader does this for each layer it is asked for). */
	class_630 createModel() {
		return this.data.method_32111().createPart();
	}
}
