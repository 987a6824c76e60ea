// Stand-in for Minecraft's net.minecraft.entity.ai.pathing.PathNodeType (class_7): only what Dynamism calls.
package net.minecraft;

public enum class_7 {
	field_18 // WATER (AxolotlEntity sets this one's penalty to 0, as RotiferEntity does)
}
