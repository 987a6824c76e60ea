// Stand-in for Minecraft's net.minecraft.util.TypedActionResult (class_1271): only what Dynamism calls.
package net.minecraft;

public class class_1271 {
	public class_1271 method_29237(Object arg0, boolean arg1) { return null; } // success
}
