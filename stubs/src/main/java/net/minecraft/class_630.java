// Stand-in for Minecraft's net.minecraft.client.model.ModelPart (class_630): only what Dynamism calls.
package net.minecraft;

public class class_630 {
	public class_630 method_32086(String arg0) { return null; } // getChild
	public java.util.stream.Stream method_32088() { return null; } // traverse
	public void method_22699(class_4587 arg0, class_4588 arg1, int arg2, int arg3, int arg4) { } // render
	public void method_41923() { } // resetTransform
}
