// Stand-in for Minecraft's net.minecraft.world.gen.trunk.LargeOakTrunkPlacer (class_5212): only what Dynamism calls.
package net.minecraft;

public class class_5212 {
}
