// Stand-in for Minecraft's net.minecraft.world.ServerWorldAccess (class_5425): only what Dynamism calls.
package net.minecraft;

public class class_5425 {
	public class_3218 method_8410() { return null; } // toServerWorld
}
