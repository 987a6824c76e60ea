// Stand-in for Minecraft's net.minecraft.item.tooltip.TooltipType (class_1836): only what Dynamism calls.
package net.minecraft;

// how much a tooltip shows (basic or advanced)
public interface class_1836 {
}
