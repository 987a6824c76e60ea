// Stand-in for Minecraft's net.minecraft.world.gen.placementmodifier.CountMultilayerPlacementModifier (class_5452): only what Dynamism calls.
package net.minecraft;

public class class_5452 {
	public class_5452 method_39620(int arg0) { return null; } // of
}
