// Stand-in for Minecraft's net.minecraft.registry.Registry (class_2378): only what Dynamism calls.
package net.minecraft;

public class class_2378 {
	public Object method_10230(class_2378 arg0, class_2960 arg1, Object arg2) { return null; } // register
	public Object method_39197(class_2378 arg0, class_5321 arg1, Object arg2) { return null; } // register
	public class_6880 method_47983(Object arg0) { return null; } // getEntry
	public class_6880.class_6883 method_47985(class_2378 arg0, class_2960 arg1, Object arg2) { return null; } // registerReference
}
