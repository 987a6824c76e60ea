// Stand-in for Minecraft's net.minecraft.world.gen.feature.ConfiguredFeature (class_2975): only what Dynamism calls.
package net.minecraft;

// a feature with the config it generates with
public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F feature, FC config) {
}
