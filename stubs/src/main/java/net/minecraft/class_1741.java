// Stand-in for Minecraft's net.minecraft.item.ArmorMaterial (class_1741): only what Dynamism calls.
package net.minecraft;

public class class_1741 {
	// item.ArmorMaterial$Layer
	public static class class_9196 {
	}
}
