// Stand-in for Minecraft's net.minecraft.resource.featuretoggle.FeatureFlags (class_7701): only what Dynamism calls.
package net.minecraft;

public class class_7701 {
	public static final class_7696 field_40177 = new class_7696(class_2960.method_60655("minecraft", "vanilla")); // VANILLA
}
