// Stand-in for Minecraft's net.minecraft.world.gen.feature.RandomPatchFeatureConfig (class_4638): only what Dynamism calls.
package net.minecraft;

public record class_4638(int tries, int xzSpread, int ySpread, class_6880<class_6796> feature) implements class_3037 {
}
