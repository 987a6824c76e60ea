// Stand-in for Minecraft's net.minecraft.block.BlockState (class_2680): only what Dynamism calls.
package net.minecraft;

public class class_2680 {
}
