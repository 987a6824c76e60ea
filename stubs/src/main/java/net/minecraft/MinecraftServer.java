// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: only what Dynamism calls.
package net.minecraft;

/** The server, known here by its overworld (a ServerWorld made with the server may set it). */
public class MinecraftServer {
	public class_3218 overworld;

	public class_3218 method_30002() { // getOverworld
		return this.overworld;
	}
}
