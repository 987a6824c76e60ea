// Stand-in for Minecraft's net.minecraft.world.gen.feature.ConfiguredFeatures (class_6803): only what Dynamism calls.
package net.minecraft;

public class class_6803 {
	public class_4638 method_39704(class_3031 arg0, class_3037 arg1) { return null; } // createRandomPatchFeatureConfig
}
