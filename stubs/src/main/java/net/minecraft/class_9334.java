// Stand-in for Minecraft's net.minecraft.component.DataComponentTypes (class_9334): only what Dynamism calls.
package net.minecraft;

public class class_9334 {
	public class_9331 field_49610; // ?
}
