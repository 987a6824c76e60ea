// Stand-in for Minecraft's net.minecraft.particle.SimpleParticleType (class_2400): only what Dynamism calls.
package net.minecraft;

public class class_2400 {
}
