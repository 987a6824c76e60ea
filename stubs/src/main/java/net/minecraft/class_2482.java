// Stand-in for Minecraft's net.minecraft.block.SlabBlock (class_2482): only what Dynamism calls.
package net.minecraft;

public class class_2482 {
}
