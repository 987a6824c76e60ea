// Stand-in for Minecraft's net.minecraft.component.type.AttributeModifiersComponent (class_9285): only what Dynamism calls.
package net.minecraft;

public class class_9285 {
	public class_9285.class_9286 method_57480() { return null; } // builder
	// component.type.AttributeModifiersComponent$Builder
	public static class class_9286 {
		public class_9285 method_57486() { return null; } // build
		public class_9285.class_9286 method_57487(class_6880 arg0, class_1322 arg1, class_9274 arg2) { return null; } // add
	}
}
