// Stand-in for Minecraft's net.minecraft.item.SignItem (class_1822): only what Dynamism calls.
package net.minecraft;

public class class_1822 {
}
