// Stand-in for Minecraft's net.minecraft.state.property.IntProperty (class_2758): only what Dynamism calls.
package net.minecraft;

public class class_2758 {
	public class_2758 method_11867(String arg0, int arg1, int arg2) { return null; } // of
}
