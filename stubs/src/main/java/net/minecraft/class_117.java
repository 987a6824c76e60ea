// Stand-in for Minecraft's (yarn name: see shared/minecraft-api.txt) (class_117): only what Dynamism calls.
package net.minecraft;

public class class_117 {
	// ?
	public static class class_118 {
	}
}
