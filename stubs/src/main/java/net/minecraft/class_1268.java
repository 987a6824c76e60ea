// Stand-in for Minecraft's net.minecraft.util.Hand (class_1268): only what Dynamism calls.
package net.minecraft;

public enum class_1268 {
	field_5808 // MAIN_HAND
}
