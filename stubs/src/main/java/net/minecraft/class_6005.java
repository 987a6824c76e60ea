// Stand-in for Minecraft's net.minecraft.util.collection.DataPool (class_6005): only what Dynamism calls.
package net.minecraft;

public class class_6005 {
	public class_6005.class_6006 method_34971() { return null; } // builder
	// util.collection.DataPool$Builder
	public static class class_6006 {
		public class_6005.class_6006 method_34975(Object arg0, int arg1) { return null; } // add
	}
}
