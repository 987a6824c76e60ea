// Stand-in for Minecraft's net.minecraft.world.gen.foliage.RandomSpreadFoliagePlacer (class_5928): only what Dynamism calls.
package net.minecraft;

public class class_5928 {
}
