// Stand-in for Minecraft's net.minecraft.item.ItemPlacementContext (class_1750): only what Dynamism calls.
package net.minecraft;

public class class_1750 {
}
