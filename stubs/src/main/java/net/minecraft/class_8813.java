// Stand-in for Minecraft's net.minecraft.block.SaplingGenerator (class_8813): only what Dynamism calls.
package net.minecraft;

public class class_8813 {
}
