// Stand-in for Minecraft's net.minecraft.world.gen.feature.HugeFungusFeatureConfig (class_4780): only what Dynamism calls.
package net.minecraft;

public class class_4780 implements class_3037 {
	public final class_2680 validBaseBlock;
	public final class_2680 field_22191; // stemState
	public final class_2680 field_22192; // hatState
	public final class_2680 decorationState;
	public final class_6646 field_44709; // replaceableBlocks
	public final boolean field_22194; // planted

	public class_4780(class_2680 validBaseBlock, class_2680 stemState, class_2680 hatState, class_2680 decorationState, class_6646 replaceableBlocks, boolean planted) {
		this.validBaseBlock = validBaseBlock;
		this.field_22191 = stemState;
		this.field_22192 = hatState;
		this.decorationState = decorationState;
		this.field_44709 = replaceableBlocks;
		this.field_22194 = planted;
	}
}
