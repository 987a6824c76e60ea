// Stand-in for Minecraft's net.minecraft.world.biome.SpawnSettings (class_5483): only what Dynamism calls.
package net.minecraft;

public class class_5483 {
	// world.biome.SpawnSettings$SpawnEntry
	public static class class_1964 {
	}
	// world.biome.SpawnSettings$Builder
	public static class class_5496 {
		public class_5483 method_31007() { return null; } // build
		public class_5483.class_5496 method_31011(class_1311 arg0, class_5483.class_1964 arg1) { return null; } // spawn
	}
}
