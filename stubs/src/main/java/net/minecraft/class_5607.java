// Stand-in for Minecraft's net.minecraft.client.model.TexturedModelData (class_5607): only what Dynamism calls.
package net.minecraft;

public class class_5607 {
	public class_5607 method_32110(class_5609 arg0, int arg1, int arg2) { return null; } // of
}
