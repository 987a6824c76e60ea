// Stand-in for Minecraft's net.minecraft.nbt.NbtOps (class_2509): only what Dynamism calls.
package net.minecraft;

public class class_2509 {
	public class_2509 field_11560; // INSTANCE
}
