// Stand-in for Minecraft's net.minecraft.world.gen.foliage.JungleFoliagePlacer (class_5209): only what Dynamism calls.
package net.minecraft;

public class class_5209 {
}
