// Stand-in for Minecraft's net.minecraft.world.gen.placementmodifier.BiomePlacementModifier (class_6792): only what Dynamism calls.
package net.minecraft;

public class class_6792 {
	public class_6792 method_39614() { return null; } // of
}
