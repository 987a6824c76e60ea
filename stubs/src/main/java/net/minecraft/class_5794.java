// Stand-in for Minecraft's net.minecraft.data.family.BlockFamily (class_5794): only what Dynamism calls.
package net.minecraft;

public class class_5794 {
	// data.family.BlockFamily$Builder
	public static class class_5795 {
		public class_5794 method_33481() { return null; } // build
		public class_5794.class_5795 method_33483(class_2248 arg0, class_2248 arg1) { return null; } // sign
	}
}
