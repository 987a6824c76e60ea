// Stand-in for Minecraft's net.minecraft.world.gen.feature.TreeFeatureConfig (class_4643): only what Dynamism calls.
package net.minecraft;

public class class_4643 {
	// world.gen.feature.TreeFeatureConfig$Builder
	public static class class_4644 {
		public class_4643 method_23445() { return null; } // build
		public class_4643.class_4644 method_34346(class_4651 arg0) { return null; } // dirtProvider
		public class_4643.class_4644 method_34347() { return null; } // forceDirt
	}
}
