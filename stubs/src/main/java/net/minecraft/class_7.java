// Stand-in for Minecraft's net.minecraft.entity.ai.pathing.PathNodeType (class_7): only what Dynamism calls.
package net.minecraft;

public class class_7 {
	public class_7 field_18; // ?
}
