// Stand-in for Minecraft's net.minecraft.world.gen.trunk.StraightTrunkPlacer (class_5140): only what Dynamism calls.
package net.minecraft;

public class class_5140 {
}
