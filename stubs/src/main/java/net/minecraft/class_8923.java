// Stand-in for Minecraft's net.minecraft.block.TransparentBlock (class_8923): only what Dynamism calls.
package net.minecraft;

public class class_8923 {
}
