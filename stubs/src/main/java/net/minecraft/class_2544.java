// Stand-in for Minecraft's net.minecraft.block.WallBlock (class_2544): only what Dynamism calls.
package net.minecraft;

public class class_2544 {
}
