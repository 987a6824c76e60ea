// Stand-in for Minecraft's net.minecraft.entity.effect.StatusEffectCategory (class_4081): only what Dynamism calls.
package net.minecraft;

public enum class_4081 {
	field_18271, // BENEFICIAL
	field_18272, // HARMFUL
	field_18273 // NEUTRAL
}
