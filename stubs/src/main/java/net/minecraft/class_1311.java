// Stand-in for Minecraft's net.minecraft.entity.SpawnGroup (class_1311): only what Dynamism calls.
package net.minecraft;

public class class_1311 {
	public class_1311 field_6302; // ?
	public class_1311 field_6303; // ?
}
