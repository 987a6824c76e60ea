// Stand-in for Minecraft's net.minecraft.util.Identifier (class_2960): only what Dynamism calls.
package net.minecraft;

public class class_2960 {
	public String method_12832() { return null; } // getPath
	public class_2960 method_60655(String arg0, String arg1) { return null; } // of
}
