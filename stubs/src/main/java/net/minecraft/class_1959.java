// Stand-in for Minecraft's net.minecraft.world.biome.Biome (class_1959): only what Dynamism calls.
package net.minecraft;

public class class_1959 {
	// world.biome.Biome$Builder
	public static class class_1960 {
		public class_1959 method_30972() { return null; } // build
		public class_1959.class_1960 method_24379(class_4763 arg0) { return null; } // effects
		public class_1959.class_1960 method_30973(class_5485 arg0) { return null; } // generationSettings
		public class_1959.class_1960 method_30974(class_5483 arg0) { return null; } // spawnSettings
		public class_1959.class_1960 method_48164(boolean arg0) { return null; } // precipitation
		public class_1959.class_1960 method_8727(float arg0) { return null; } // downfall
		public class_1959.class_1960 method_8747(float arg0) { return null; } // temperature
	}
}
