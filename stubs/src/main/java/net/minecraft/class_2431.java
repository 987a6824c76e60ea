// Stand-in for Minecraft's net.minecraft.block.ExperienceDroppingBlock (class_2431): only what Dynamism calls.
package net.minecraft;

public class class_2431 {
}
