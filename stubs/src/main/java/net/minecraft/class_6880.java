// Stand-in for Minecraft's net.minecraft.registry.entry.RegistryEntry (class_6880): only what Dynamism calls.
package net.minecraft;

public class class_6880 {
	public class_6880 method_40223(Object arg0) { return null; } // of
	// ?
	public static class class_6883 {
	}
}
