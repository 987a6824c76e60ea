// Stand-in for Minecraft's net.minecraft.util.math.intprovider.ConstantIntProvider (class_6016): only what Dynamism calls.
package net.minecraft;

public class class_6016 {
	public class_6016 method_34998(int arg0) { return null; } // create
}
