// Stand-in for Minecraft's net.minecraft.sound.BiomeMoodSound (class_4968): only what Dynamism calls.
package net.minecraft;

public class class_4968 {
	public class_4968 field_23146; // CAVE
}
