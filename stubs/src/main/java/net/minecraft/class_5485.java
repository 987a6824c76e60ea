// Stand-in for Minecraft's net.minecraft.world.biome.GenerationSettings (class_5485): only what Dynamism calls.
package net.minecraft;

public class class_5485 {
	// world.biome.GenerationSettings$LookupBackedBuilder
	public static class class_5495 {
		public class_5485.class_5495 method_30992(class_2893.class_2895 arg0, class_5321 arg1) { return null; } // feature
	}
	// world.biome.GenerationSettings$Builder
	public static class class_7868 {
		public class_5485 method_46671() { return null; } // build
	}
}
