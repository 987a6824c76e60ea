// Stand-in for Minecraft's net.minecraft.client.model.Model (class_3879): only what Dynamism calls.
package net.minecraft;

public class class_3879 {
	public void method_2828(class_4587 arg0, class_4588 arg1, int arg2, int arg3, int arg4) { } // render
}
