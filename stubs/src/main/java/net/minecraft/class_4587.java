// Stand-in for Minecraft's net.minecraft.client.util.math.MatrixStack (class_4587): only what Dynamism calls.
package net.minecraft;

public class class_4587 {
	public void method_22905(float arg0, float arg1, float arg2) { } // scale
}
