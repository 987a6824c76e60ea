// Stand-in for Minecraft's net.minecraft.block.FlowerBlock (class_2356): only what Dynamism calls.
package net.minecraft;

public class class_2356 {
}
