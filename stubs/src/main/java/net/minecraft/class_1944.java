// Stand-in for Minecraft's net.minecraft.world.LightType (class_1944): only what Dynamism calls.
package net.minecraft;

public enum class_1944 {
	field_9284, // SKY
	field_9282 // BLOCK
}
