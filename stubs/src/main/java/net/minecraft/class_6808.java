// Stand-in for Minecraft's net.minecraft.world.gen.feature.TreeConfiguredFeatures (class_6808): only what Dynamism calls.
package net.minecraft;

public class class_6808 {
	public class_5321 field_35903; // HUGE_BROWN_MUSHROOM
}
