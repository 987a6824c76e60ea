// Stand-in for Minecraft's net.minecraft.block.MapColor (class_3620): only what Dynamism calls.
package net.minecraft;

public class class_3620 {
	public class_3620 field_15992; // TERRACOTTA_BROWN
	public class_3620 field_16004; // DARK_GREEN
	public class_3620 field_16026; // CYAN
}
