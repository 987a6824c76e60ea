// Stand-in for Minecraft's net.minecraft.block.GlowLichenBlock (class_5777): only what Dynamism calls.
package net.minecraft;

public class class_5777 {
	public java.util.function.ToIntFunction method_37364(int arg0) { return null; } // getLuminanceSupplier
}
