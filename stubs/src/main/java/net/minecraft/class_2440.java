// Stand-in for Minecraft's net.minecraft.block.PressurePlateBlock (class_2440): only what Dynamism calls.
package net.minecraft;

public class class_2440 {
}
