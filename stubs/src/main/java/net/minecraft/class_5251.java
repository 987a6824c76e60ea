// Stand-in for Minecraft's net.minecraft.text.TextColor (class_5251): only what Dynamism calls.
package net.minecraft;

public class class_5251 {
	public com.mojang.serialization.DataResult method_27719(String arg0) { return null; } // parse
}
