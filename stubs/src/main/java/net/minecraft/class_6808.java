// Stand-in for Minecraft's net.minecraft.world.gen.feature.TreeConfiguredFeatures (class_6808): only what Dynamism calls.
package net.minecraft;

public class class_6808 {
	public static final class_5321<class_2975<?, ?>> field_35903 = class_5321.method_29179(class_7924.field_41239, class_2960.method_60655("minecraft", "huge_brown_mushroom")); // HUGE_BROWN_MUSHROOM
}
