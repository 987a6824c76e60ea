// Stand-in for Minecraft's net.minecraft.world.gen.feature.size.FeatureSize (class_5201): only what Dynamism calls.
package net.minecraft;

// how much room a tree needs around its trunk
public abstract class class_5201 {
}
