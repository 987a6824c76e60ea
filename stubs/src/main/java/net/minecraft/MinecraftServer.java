// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: only what Dynamism calls.
package net.minecraft;

/** The server: a world made with it knows it (class_1937.method_8503), and nothing more is asked of it. */
public class MinecraftServer {
}
