// Stand-in for Minecraft's net.minecraft.entity.attribute.DefaultAttributeContainer (class_5132): only what Dynamism calls.
package net.minecraft;

public class class_5132 {
	// entity.attribute.DefaultAttributeContainer$Builder
	public static class class_5133 {
		public class_5132.class_5133 method_26868(class_6880 arg0, double arg1) { return null; } // add
	}
}
