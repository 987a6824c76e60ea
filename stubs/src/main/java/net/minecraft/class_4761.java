// Stand-in for Minecraft's net.minecraft.world.biome.BiomeParticleConfig (class_4761): only what Dynamism calls.
package net.minecraft;

// the particle a biome shows in the air, with its chance per block shown
public class class_4761 {
	public final class_2394 particle;
	public final float probability;

	public class_4761(class_2394 particle, float probability) {
		this.particle = particle;
		this.probability = probability;
	}
}
