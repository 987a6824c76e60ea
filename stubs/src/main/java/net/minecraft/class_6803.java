// Stand-in for Minecraft's net.minecraft.world.gen.feature.ConfiguredFeatures (class_6803): only what Dynamism calls.
package net.minecraft;

import java.util.List;

public class class_6803 {
	// a patch of 96 tries spread 7 blocks across and 3 up or down, each placing the feature where there is air
	public static <FC extends class_3037, F extends class_3031<FC>> class_4638 method_39704(F feature, FC config) { // createRandomPatchFeatureConfig
		class_6880<class_2975<?, ?>> configured = class_6880.method_40223(new class_2975<>(feature, config));
		class_6796 placed = new class_6796(configured, List.of(class_6658.method_39618(new class_6646.IsAir())));
		return new class_4638(96, 7, 3, class_6880.method_40223(placed));
	}
}
