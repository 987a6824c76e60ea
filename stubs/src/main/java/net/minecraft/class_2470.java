// Stand-in for Minecraft's net.minecraft.util.BlockRotation (class_2470): only what Dynamism calls.
package net.minecraft;

public enum class_2470 {
	field_11467, // ? NONE
	field_11463, // ? CLOCKWISE_90
	field_11464, // ? CLOCKWISE_180
	field_11465 // ? COUNTERCLOCKWISE_90
}
