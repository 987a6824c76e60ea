// Stand-in for Minecraft's net.minecraft.world.gen.feature.SimpleBlockFeatureConfig (class_3175): only what Dynamism calls.
package net.minecraft;

public class class_3175 {
}
