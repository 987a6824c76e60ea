// Stand-in for Minecraft's net.minecraft.client.model.ModelPartData (class_5610): only what Dynamism calls.
package net.minecraft;

public class class_5610 {
	public class_5610 method_32117(String arg0, class_5606 arg1, class_5603 arg2) { return null; } // addChild
}
