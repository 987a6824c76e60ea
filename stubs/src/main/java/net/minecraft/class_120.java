// Stand-in for Minecraft's (yarn name: see shared/minecraft-api.txt) (class_120): only what Dynamism calls.
package net.minecraft;

public class class_120 {
	// ?
	public static class class_121 {
	}
}
