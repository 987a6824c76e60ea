// Stand-in for Minecraft's net.minecraft.data.client.ItemModelGenerator (class_4915): only what Dynamism calls.
package net.minecraft;

public class class_4915 {
	public void method_25733(class_1792 arg0, class_4942 arg1) { } // register
}
