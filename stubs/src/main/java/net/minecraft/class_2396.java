// Stand-in for Minecraft's net.minecraft.particle.ParticleType (class_2396): only what Dynamism calls.
package net.minecraft;

public abstract class class_2396<T> {
}
