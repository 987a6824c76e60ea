// Stand-in for Minecraft's net.minecraft.world.gen.placementmodifier.CountPlacementModifier (class_6793): only what Dynamism calls.
package net.minecraft;

public class class_6793 {
	public class_6793 method_39624(class_6017 arg0) { return null; } // of
}
