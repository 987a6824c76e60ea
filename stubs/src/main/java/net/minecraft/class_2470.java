// Stand-in for Minecraft's net.minecraft.util.BlockRotation (class_2470): only what Dynamism calls.
package net.minecraft;

public class class_2470 {
	public class_2470 field_11463; // ?
	public class_2470 field_11465; // ?
}
