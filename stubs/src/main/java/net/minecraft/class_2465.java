// Stand-in for Minecraft's net.minecraft.block.PillarBlock (class_2465): only what Dynamism calls.
package net.minecraft;

public class class_2465 {
}
