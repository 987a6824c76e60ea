// Stand-in for Minecraft's net.minecraft.registry.RegistryWrapper (class_7225): only what Dynamism calls.
package net.minecraft;

public class class_7225 {
	// registry.RegistryWrapper$Impl
	public static class class_7226 {
	}
	// registry.RegistryWrapper$WrapperLookup
	public static class class_7874 {
		public class_7225.class_7226 method_46762(class_5321 arg0) { return null; } // getWrapperOrThrow
	}
}
