// Stand-in for Minecraft's net.minecraft.component.type.AttributeModifierSlot (class_9274): only what Dynamism calls.
package net.minecraft;

// where an item must be worn or held for its attribute modifiers to apply
public enum class_9274 {
	field_49217 // MAINHAND
}
