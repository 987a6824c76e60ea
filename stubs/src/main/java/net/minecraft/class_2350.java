// Stand-in for Minecraft's net.minecraft.util.math.Direction (class_2350): only what Dynamism calls.
package net.minecraft;

public class class_2350 {
	public class_2350 field_11033; // ?
	public class_2350 field_11036; // ?
	public class_2350 method_10153() { return null; } // getOpposite
	public class_2350.class_2351 method_10166() { return null; } // getAxis
	public class_2382 method_10163() { return null; } // getVector
	// util.math.Direction$Axis
	public static class class_2351 {
		public class_2350.class_2351 field_11048; // ?
		public class_2350.class_2351 field_11051; // ?
		public class_2350.class_2351 field_11052; // ?
	}
}
