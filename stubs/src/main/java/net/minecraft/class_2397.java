// Stand-in for Minecraft's net.minecraft.block.LeavesBlock (class_2397): only what Dynamism calls.
package net.minecraft;

public class class_2397 {
}
