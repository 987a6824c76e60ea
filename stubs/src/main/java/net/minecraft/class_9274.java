// Stand-in for Minecraft's net.minecraft.component.type.AttributeModifierSlot (class_9274): only what Dynamism calls.
package net.minecraft;

public class class_9274 {
	public class_9274 field_49217; // ?
}
