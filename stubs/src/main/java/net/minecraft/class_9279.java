// Stand-in for Minecraft's net.minecraft.component.type.NbtComponent (class_9279): only what Dynamism calls.
package net.minecraft;

public class class_9279 {
	public class_9279 field_49302; // DEFAULT
}
