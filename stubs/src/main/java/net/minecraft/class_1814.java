// Stand-in for Minecraft's net.minecraft.util.Rarity (class_1814): only what Dynamism calls.
package net.minecraft;

public class class_1814 {
	public class_1814 field_8903; // ?
	public class_1814 field_8904; // ?
	public class_1814 field_8907; // ?
}
