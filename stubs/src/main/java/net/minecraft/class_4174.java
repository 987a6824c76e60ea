// Stand-in for Minecraft's net.minecraft.component.type.FoodComponent (class_4174): only what Dynamism calls.
package net.minecraft;

public class class_4174 {
	// component.type.FoodComponent$Builder
	public static class class_4175 {
		public class_4174 method_19242() { return null; } // build
		public class_4174.class_4175 method_19237(float arg0) { return null; } // saturationModifier
		public class_4174.class_4175 method_19238(int arg0) { return null; } // nutrition
		public class_4174.class_4175 method_19239(class_1293 arg0, float arg1) { return null; } // statusEffect
		public class_4174.class_4175 method_60500(class_1935 arg0) { return null; } // usingConvertsTo
	}
}
