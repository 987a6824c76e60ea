// Stand-in for Minecraft's net.minecraft.registry.RegistryBuilder (class_7877): only what Dynamism calls.
package net.minecraft;

public class class_7877 {
	public class_7877 method_46777(class_5321 arg0, class_7877.class_7882 arg1) { return null; } // addRegistry
	// ?
	public static class class_7882 {
	}
}
