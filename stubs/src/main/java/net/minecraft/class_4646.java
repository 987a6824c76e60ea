// Stand-in for Minecraft's net.minecraft.world.gen.foliage.BlobFoliagePlacer (class_4646): only what Dynamism calls.
package net.minecraft;

public class class_4646 {
}
