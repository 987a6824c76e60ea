// Stand-in for Minecraft's net.minecraft.block.WoodType (class_4719): only what Dynamism calls.
package net.minecraft;

public class class_4719 {
}
