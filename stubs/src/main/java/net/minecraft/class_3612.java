// Stand-in for Minecraft's net.minecraft.fluid.Fluids (class_3612): only what Dynamism calls.
package net.minecraft;

public class class_3612 {
	public class_3609 field_15910; // WATER
}
