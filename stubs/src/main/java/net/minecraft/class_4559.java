// Stand-in for Minecraft's net.minecraft.predicate.StatePredicate (class_4559): only what Dynamism calls.
package net.minecraft;

public class class_4559 {
	// predicate.StatePredicate$Builder
	public static class class_4560 {
		public class_4559.class_4560 method_22523() { return null; } // create
		public class_4559.class_4560 method_22524(class_2769 arg0, int arg1) { return null; } // exactMatch
	}
}
