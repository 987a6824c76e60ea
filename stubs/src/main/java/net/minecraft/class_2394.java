// Stand-in for Minecraft's net.minecraft.particle.ParticleEffect (class_2394): only what Dynamism calls.
package net.minecraft;

// what a particle is spawned with (its type and any parameters)
public interface class_2394 {
}
