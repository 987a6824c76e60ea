// Stand-in for Minecraft's net.minecraft.sound.SoundCategory (class_3419): only what Dynamism calls.
package net.minecraft;

public class class_3419 {
	public class_3419 field_15245; // ?
	public class_3419 field_15254; // ?
}
