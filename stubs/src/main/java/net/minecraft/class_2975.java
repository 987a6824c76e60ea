// Stand-in for Minecraft's net.minecraft.world.gen.feature.ConfiguredFeature (class_2975): only what Dynamism calls.
package net.minecraft;

public class class_2975 {
}
