// Stand-in for Minecraft's net.minecraft.block.FenceBlock (class_2354): only what Dynamism calls.
package net.minecraft;

public class class_2354 {
}
