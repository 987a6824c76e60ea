// Stand-in for Minecraft's net.minecraft.sound.BiomeAdditionsSound (class_4967): only what Dynamism calls.
package net.minecraft;

public class class_4967 {
}
