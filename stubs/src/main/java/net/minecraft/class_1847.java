// Stand-in for Minecraft's net.minecraft.potion.Potions (class_1847): only what Dynamism calls.
package net.minecraft;

public class class_1847 {
	public class_6880 field_8999; // ?
}
