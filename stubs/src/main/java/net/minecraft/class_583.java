// Stand-in for Minecraft's net.minecraft.client.render.entity.model.EntityModel (class_583): only what Dynamism calls.
package net.minecraft;

public class class_583 {
	public void method_2819(class_1297 arg0, float arg1, float arg2, float arg3, float arg4, float arg5) { } // setAngles
}
