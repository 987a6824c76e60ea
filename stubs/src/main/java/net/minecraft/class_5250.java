// Stand-in for Minecraft's net.minecraft.text.MutableText (class_5250): only what Dynamism calls.
package net.minecraft;

public class class_5250 {
	public class_5250 method_27696(class_2583 arg0) { return null; } // fillStyle
}
