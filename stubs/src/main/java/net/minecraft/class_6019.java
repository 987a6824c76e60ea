// Stand-in for Minecraft's net.minecraft.util.math.intprovider.UniformIntProvider (class_6019): only what Dynamism calls.
package net.minecraft;

public class class_6019 {
	public class_6019 method_35017(int arg0, int arg1) { return null; } // create
}
