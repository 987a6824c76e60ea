// Stand-in for Minecraft's net.minecraft.block.FenceGateBlock (class_2349): only what Dynamism calls.
package net.minecraft;

public class class_2349 {
}
