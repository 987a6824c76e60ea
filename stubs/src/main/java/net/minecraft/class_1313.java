// Stand-in for Minecraft's net.minecraft.entity.MovementType (class_1313): only what Dynamism calls.
package net.minecraft;

public class class_1313 {
	public class_1313 field_6308; // ?
}
