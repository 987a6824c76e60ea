// Stand-in for Minecraft's net.minecraft.server.network.ServerPlayerInteractionManager (class_3225): only what Dynamism calls.
package net.minecraft;

public class class_3225 {
	public boolean method_14266(class_2338 arg0) { return false; } // tryBreakBlock
}
