// Stand-in for Minecraft's net.minecraft.block.DoorBlock (class_2323): only what Dynamism calls.
package net.minecraft;

public class class_2323 {
}
