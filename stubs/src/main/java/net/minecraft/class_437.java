// Stand-in for Minecraft's net.minecraft.client.gui.screen.Screen (class_437): only what Dynamism calls.
package net.minecraft;

public class class_437 {
	public boolean method_25442() { return false; } // hasShiftDown
}
