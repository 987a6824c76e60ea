// Stand-in for Minecraft's net.minecraft.registry.RegistryKey (class_5321): only what Dynamism calls.
package net.minecraft;

public class class_5321 {
	public class_2960 method_29177() { return null; } // getValue
	public class_5321 method_29179(class_5321 arg0, class_2960 arg1) { return null; } // of
}
