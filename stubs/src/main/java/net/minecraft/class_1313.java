// Stand-in for Minecraft's net.minecraft.entity.MovementType (class_1313): only what Dynamism calls.
package net.minecraft;

public enum class_1313 {
	/**
	 * The game's enum has four more movement types.
	 */
	field_6308 // SELF
}
