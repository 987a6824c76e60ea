// Stand-in for Minecraft's net.minecraft.item.trim.ArmorTrimMaterial (class_8054): only what Dynamism calls.
package net.minecraft;

public class class_8054 {
}
