// Stand-in for Minecraft's (yarn name: see shared/minecraft-api.txt) (class_5341): only what Dynamism calls.
package net.minecraft;

public class class_5341 {
	// ?
	public static class class_210 {
	}
}
