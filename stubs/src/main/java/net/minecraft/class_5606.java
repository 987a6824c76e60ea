// Stand-in for Minecraft's net.minecraft.client.model.ModelPartBuilder (class_5606): only what Dynamism calls.
package net.minecraft;

public class class_5606 {
	public class_5606 method_32096() { return null; } // mirrored
	public class_5606 method_32098(float arg0, float arg1, float arg2, float arg3, float arg4, float arg5, class_5605 arg6) { return null; } // cuboid
	public class_5606 method_32101(int arg0, int arg1) { return null; } // uv
	public class_5606 method_32106(boolean arg0) { return null; } // mirrored
	public class_5606 method_32108() { return null; } // create
}
