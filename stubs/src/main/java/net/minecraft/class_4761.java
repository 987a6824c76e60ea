// Stand-in for Minecraft's net.minecraft.world.biome.BiomeParticleConfig (class_4761): only what Dynamism calls.
package net.minecraft;

public class class_4761 {
}
