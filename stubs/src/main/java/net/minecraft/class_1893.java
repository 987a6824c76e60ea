// Stand-in for Minecraft's net.minecraft.enchantment.Enchantments (class_1893): only what Dynamism calls.
package net.minecraft;

/**
 * Keys of the game's enchantments (data driven, so only keys here).
 */
public class class_1893 {
	public static final class_5321<class_1887> field_9130 = class_5321.method_29179(class_7924.field_41265, class_2960.method_60655("minecraft", "fortune")); // FORTUNE

	private class_1893() {
	}
}
