// Stand-in for Minecraft's net.minecraft.particle.ParticleTypes (class_2398): only what Dynamism calls.
package net.minecraft;

public class class_2398 {
	public class_2400 field_11219; // ?
}
