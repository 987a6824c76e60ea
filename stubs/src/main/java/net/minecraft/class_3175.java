// Stand-in for Minecraft's net.minecraft.world.gen.feature.SimpleBlockFeatureConfig (class_3175): only what Dynamism calls.
package net.minecraft;

public record class_3175(class_4651 toPlace) implements class_3037 {
}
