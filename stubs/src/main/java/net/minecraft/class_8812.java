// Stand-in for Minecraft's net.minecraft.block.ColoredFallingBlock (class_8812): only what Dynamism calls.
package net.minecraft;

public class class_8812 {
}
