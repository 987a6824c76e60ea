// Stand-in for Minecraft's net.minecraft.resource.featuretoggle.FeatureFlag (class_7696): only what Dynamism calls.
package net.minecraft;

public class class_7696 {
}
