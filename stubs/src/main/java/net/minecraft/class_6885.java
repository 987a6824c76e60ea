// Stand-in for Minecraft's net.minecraft.registry.entry.RegistryEntryList (class_6885): only what Dynamism calls.
package net.minecraft;

public class class_6885 {
	public class_6885.class_6886 method_40245(java.util.function.Function arg0, Object[] arg1) { return null; } // of
	// ?
	public static class class_6886 {
	}
}
