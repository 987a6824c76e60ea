// Stand-in for Minecraft's net.minecraft.component.ComponentMap (class_9323): only what Dynamism calls.
package net.minecraft;

public class class_9323 {
	public Object method_57830(class_9331 arg0, Object arg1) { return null; } // getOrDefault
}
