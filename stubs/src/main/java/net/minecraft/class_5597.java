// Stand-in for Minecraft's net.minecraft.client.render.entity.model.SinglePartEntityModel (class_5597): only what Dynamism calls.
package net.minecraft;

public class class_5597 {
	public class_630 method_32008() { return null; } // getPart
	public void method_43782(class_7094 arg0, class_7184 arg1, float arg2, float arg3) { } // updateAnimation
	public void method_48741(class_7184 arg0, float arg1, float arg2, float arg3, float arg4) { } // animateMovement
}
