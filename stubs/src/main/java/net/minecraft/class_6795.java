// Stand-in for Minecraft's net.minecraft.world.gen.placementmodifier.HeightRangePlacementModifier (class_6795): only what Dynamism calls.
package net.minecraft;

public class class_6795 {
	public class_6795 method_39634(class_5843 arg0, class_5843 arg1) { return null; } // uniform
	public class_6795 method_39637(class_5843 arg0, class_5843 arg1) { return null; } // trapezoid
}
