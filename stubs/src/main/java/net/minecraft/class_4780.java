// Stand-in for Minecraft's net.minecraft.world.gen.feature.HugeFungusFeatureConfig (class_4780): only what Dynamism calls.
package net.minecraft;

public class class_4780 {
	public boolean field_22194; // planted
	public class_2680 field_22191; // stemState
	public class_2680 field_22192; // hatState
	public class_6646 field_44709; // replaceableBlocks
}
