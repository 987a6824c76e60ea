// Stand-in for Minecraft's net.minecraft.world.gen.foliage.AcaciaFoliagePlacer (class_4645): only what Dynamism calls.
package net.minecraft;

public class class_4645 {
}
