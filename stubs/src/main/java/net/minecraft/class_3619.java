// Stand-in for Minecraft's net.minecraft.block.piston.PistonBehavior (class_3619): only what Dynamism calls.
package net.minecraft;

public class class_3619 {
	public class_3619 field_15971; // ?
}
