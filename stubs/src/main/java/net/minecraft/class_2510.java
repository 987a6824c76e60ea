// Stand-in for Minecraft's net.minecraft.block.StairsBlock (class_2510): only what Dynamism calls.
package net.minecraft;

public class class_2510 {
}
