// Stand-in for Minecraft's net.minecraft.world.Difficulty (class_1267): only what Dynamism calls.
package net.minecraft;

public class class_1267 {
	public class_1267 field_5801; // ?
}
