// Stand-in for Minecraft's net.minecraft.client.model.ModelTransform (class_5603): only what Dynamism calls.
package net.minecraft;

public class class_5603 {
	public class_5603 method_32090(float arg0, float arg1, float arg2) { return null; } // pivot
	public class_5603 method_32091(float arg0, float arg1, float arg2, float arg3, float arg4, float arg5) { return null; } // of
}
