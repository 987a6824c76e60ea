// Stand-in for Minecraft's net.minecraft.client.particle.ParticleTextureSheet (class_3999): only what Dynamism calls.
package net.minecraft;

public class class_3999 {
	public class_3999 field_17829; // PARTICLE_SHEET_TRANSLUCENT
}
