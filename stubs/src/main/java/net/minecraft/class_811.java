// Stand-in for Minecraft's net.minecraft.client.render.model.json.ModelTransformationMode (class_811): only what Dynamism calls.
package net.minecraft;

public enum class_811 {
	field_4317, // GUI
	field_4318, // GROUND
	field_4319 // FIXED
}
