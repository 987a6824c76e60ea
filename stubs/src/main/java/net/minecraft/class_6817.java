// Stand-in for Minecraft's net.minecraft.world.gen.feature.PlacedFeatures (class_6817): only what Dynamism calls.
package net.minecraft;

public class class_6817 {
	public class_6797 field_36082; // BOTTOM_TO_TOP_RANGE
	public class_6797 field_36086; // BOTTOM_TO_120_RANGE
	public class_6797 method_39736(int arg0, float arg1, int arg2) { return null; } // createCountExtraModifier
}
