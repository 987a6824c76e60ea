// Stand-in for Minecraft's net.minecraft.enchantment.Enchantments (class_1893): only what Dynamism calls.
package net.minecraft;

public class class_1893 {
	public class_5321 field_9130; // ?
}
