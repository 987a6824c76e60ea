// Stand-in for Minecraft's net.minecraft.client.render.RenderLayer (class_1921): only what Dynamism calls.
package net.minecraft;

public class class_1921 {
	public class_1921 method_23581() { return null; } // getCutout
}
