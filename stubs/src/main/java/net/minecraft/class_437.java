// Stand-in for Minecraft's net.minecraft.client.gui.screen.Screen (class_437): only what Dynamism calls.
package net.minecraft;

public class class_437 {
	// Stand-in only: whether a shift key is held (there is no keyboard here; a test sets it)
	public static boolean shiftDown;

	public static boolean method_25442() { // hasShiftDown
		return shiftDown;
	}
}
