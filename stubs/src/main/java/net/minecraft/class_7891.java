// Stand-in for Minecraft's net.minecraft.registry.Registerable (class_7891): only what Dynamism calls.
package net.minecraft;

public class class_7891 {
	public class_6880.class_6883 method_46838(class_5321 arg0, Object arg1) { return null; } // register
	public class_7871 method_46799(class_5321 arg0) { return null; } // getRegistryLookup
}
