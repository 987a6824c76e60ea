// Stand-in for Minecraft's net.minecraft.util.Rarity (class_1814): only what Dynamism calls.
package net.minecraft;

public enum class_1814 {
	field_8906, // COMMON (an item's rarity unless its settings give another)
	field_8907, // UNCOMMON
	field_8903, // RARE
	field_8904 // EPIC
}
