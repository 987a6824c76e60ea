// Stand-in for Minecraft's net.minecraft.world.gen.placementmodifier.SquarePlacementModifier (class_5450): only what Dynamism calls.
package net.minecraft;

public class class_5450 {
	public class_5450 method_39639() { return null; } // of
}
