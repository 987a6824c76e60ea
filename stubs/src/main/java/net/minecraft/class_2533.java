// Stand-in for Minecraft's net.minecraft.block.TrapdoorBlock (class_2533): only what Dynamism calls.
package net.minecraft;

public class class_2533 {
}
