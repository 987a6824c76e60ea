// Stand-in for Minecraft's net.minecraft.client.render.RenderLayer (class_1921): only what Dynamism calls.
package net.minecraft;

public class class_1921 {
	private static final class_1921 CUTOUT = new class_1921("cutout");
	private final String name;

	private class_1921(String name) {
		this.name = name;
	}

	public static class_1921 method_23581() { // getCutout
		return CUTOUT;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
