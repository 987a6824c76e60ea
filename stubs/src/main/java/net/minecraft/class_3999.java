// Stand-in for Minecraft's net.minecraft.client.particle.ParticleTextureSheet (class_3999): only what Dynamism calls.
package net.minecraft;

public interface class_3999 {
	class_3999 field_17829 = new class_3999() { // PARTICLE_SHEET_TRANSLUCENT
		@Override
		public String toString() {
			return "PARTICLE_SHEET_TRANSLUCENT";
		}
	};
}
