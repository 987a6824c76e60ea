// Stand-in for Minecraft's net.minecraft.server.network.ServerPlayerEntity (class_3222): only what Dynamism calls.
package net.minecraft;

public class class_3222 {
	public class_3225 field_13974; // interactionManager
}
