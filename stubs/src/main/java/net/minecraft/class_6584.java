// Stand-in for Minecraft's net.minecraft.world.gen.placementmodifier.SurfaceThresholdFilterPlacementModifier (class_6584): only what Dynamism calls.
package net.minecraft;

public class class_6584 {
	public class_6584 method_39661(class_2902.class_2903 arg0, int arg1, int arg2) { return null; } // of
}
