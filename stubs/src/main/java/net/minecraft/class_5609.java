// Stand-in for Minecraft's net.minecraft.client.model.ModelData (class_5609): only what Dynamism calls.
package net.minecraft;

public class class_5609 {
	public class_5610 method_32111() { return null; } // getRoot
}
