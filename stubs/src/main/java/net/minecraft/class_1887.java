// Stand-in for Minecraft's net.minecraft.enchantment.Enchantment (class_1887): only what Dynamism calls.
package net.minecraft;

/**
 * An enchantment: the mod only names the type, as the value of the ENCHANTMENT registry whose
 * entries (minecraft:fortune) its loot tables refer to.
 */
public class class_1887 {
	private class_1887() {
	}
}
