// Stand-in for Minecraft's net.minecraft.world.gen.feature.size.TwoLayersFeatureSize (class_5204): only what Dynamism calls.
package net.minecraft;

public class class_5204 {
}
