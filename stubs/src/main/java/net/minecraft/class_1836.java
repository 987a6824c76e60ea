// Stand-in for Minecraft's net.minecraft.item.tooltip.TooltipType (class_1836): only what Dynamism calls.
package net.minecraft;

public class class_1836 {
}
