// Stand-in for Minecraft's net.minecraft.text.Style (class_2583): only what Dynamism calls.
package net.minecraft;

public class class_2583 {
	public class_2583 field_24360; // EMPTY
	public class_2583 method_27703(class_5251 arg0) { return null; } // withColor
}
