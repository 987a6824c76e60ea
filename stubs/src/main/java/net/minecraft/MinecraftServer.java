// Stand-in for Minecraft's net.minecraft.server.MinecraftServer (MinecraftServer): only what Dynamism calls.
package net.minecraft;

public class MinecraftServer {
	public class_3218 method_30002() { return null; } // getOverworld
}
