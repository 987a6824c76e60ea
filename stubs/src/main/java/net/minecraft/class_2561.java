// Stand-in for Minecraft's net.minecraft.text.Text (class_2561): only what Dynamism calls.
package net.minecraft;

public class class_2561 {
	public class_2561 method_30163(String arg0) { return null; } // of
	public class_5250 method_43471(String arg0) { return null; } // translatable
}
