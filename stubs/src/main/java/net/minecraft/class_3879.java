// Stand-in for Minecraft's net.minecraft.client.model.Model (class_3879): only what Dynamism calls.
package net.minecraft;

public abstract class class_3879 {
	public abstract void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color); // render
}
