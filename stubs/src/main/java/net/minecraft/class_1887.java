// Stand-in for Minecraft's net.minecraft.enchantment.Enchantment (class_1887): only what Dynamism calls.
package net.minecraft;

public class class_1887 {
}
