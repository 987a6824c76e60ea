// Stand-in for Minecraft's net.minecraft.world.gen.feature.VegetationPlacedFeatures (class_6819): only what Dynamism calls.
package net.minecraft;

public class class_6819 {
	public class_5321 field_36155; // TREES_SPARSE_JUNGLE
	public java.util.List method_39741(class_6797 arg0, class_2248 arg1) { return null; } // treeModifiersWithWouldSurvive
}
