// Stand-in for Minecraft's net.minecraft.item.BlockItem (class_1747): only what Dynamism calls.
package net.minecraft;

public class class_1747 {
}
