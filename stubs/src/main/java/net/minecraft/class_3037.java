// Stand-in for Minecraft's net.minecraft.world.gen.feature.FeatureConfig (class_3037): only what Dynamism calls.
package net.minecraft;

public interface class_3037 {
}
