// Stand-in for Minecraft's net.minecraft.sound.SoundEvent (class_3414): only what Dynamism calls.
package net.minecraft;

public class class_3414 {
	public class_3414 method_47908(class_2960 arg0) { return null; } // of
}
