// Stand-in for Minecraft's net.minecraft.entity.ai.pathing.NavigationType (class_10): only what Dynamism calls.
package net.minecraft;

public enum class_10 {
	field_12, // ? LAND
	field_48, // ? WATER
	field_51 // ? AIR
}
