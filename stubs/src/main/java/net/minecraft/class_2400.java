// Stand-in for Minecraft's net.minecraft.particle.SimpleParticleType (class_2400): only what Dynamism calls.
package net.minecraft;

// a particle type without parameters: it is its own ParticleEffect
public class class_2400 extends class_2396<class_2400> implements class_2394 {
	// whether it shows even when particles are turned down
	private final boolean alwaysShow;

	protected class_2400(boolean alwaysShow) {
		this.alwaysShow = alwaysShow;
	}
}
