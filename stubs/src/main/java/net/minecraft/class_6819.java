// Stand-in for Minecraft's net.minecraft.world.gen.feature.VegetationPlacedFeatures (class_6819): only what Dynamism calls.
package net.minecraft;

import java.util.List;

public class class_6819 {
	public static final class_5321<class_6796> field_36155 = class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("minecraft", "trees_sparse_jungle")); // TREES_SPARSE_JUNGLE

	// the count modifier, spread in the chunk, in biomes that list the tree, where its sapling could stand
	// (the game also filters by surface water depth and moves to the ocean-floor heightmap, not stood in)
	public static List<class_6797> method_39741(class_6797 modifier, class_2248 block) { // treeModifiersWithWouldSurvive
		return List.of(modifier, class_5450.method_39639(), class_6792.method_39614(),
				class_6658.method_39618(class_6646.method_39009(block.method_9564(), class_2338.field_10980)));
	}
}
