// Stand-in for Minecraft's net.minecraft.registry.RegistryEntryLookup (class_7871): only what Dynamism calls.
package net.minecraft;

public class class_7871 {
	public class_6880.class_6883 method_46747(class_5321 arg0) { return null; } // getOrThrow
}
