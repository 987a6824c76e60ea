// Stand-in for Minecraft's net.minecraft.world.gen.feature.OreFeatureConfig (class_3124): only what Dynamism calls.
package net.minecraft;

public class class_3124 {
	public class_3124.class_5876 method_33994(class_3825 arg0, class_2680 arg1) { return null; } // createTarget
	// world.gen.feature.OreFeatureConfig$Target
	public static class class_5876 {
	}
}
