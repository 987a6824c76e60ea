// Stand-in for Minecraft's net.minecraft.client.render.entity.LivingEntityRenderer (class_922): only what Dynamism calls.
package net.minecraft;

public class class_922 {
	public boolean method_4046(class_3887 arg0) { return false; } // addFeature
	public void method_4054(class_1309 arg0, float arg1, float arg2, class_4587 arg3, class_4597 arg4, int arg5) { } // ?
}
