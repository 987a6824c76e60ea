// Stand-in for Minecraft's net.minecraft.world.gen.foliage.LargeOakFoliagePlacer (class_5207): only what Dynamism calls.
package net.minecraft;

public class class_5207 {
}
