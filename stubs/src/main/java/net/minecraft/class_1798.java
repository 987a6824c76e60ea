// Stand-in for Minecraft's net.minecraft.item.AliasedBlockItem (class_1798): only what Dynamism calls.
package net.minecraft;

public class class_1798 {
}
