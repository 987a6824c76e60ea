// Stand-in for Minecraft's net.minecraft.world.gen.placementmodifier.BlockFilterPlacementModifier (class_6658): only what Dynamism calls.
package net.minecraft;

public class class_6658 {
	public class_6658 method_39618(class_6646 arg0) { return null; } // of
}
