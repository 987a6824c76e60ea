// Stand-in for Fabric API's net.fabricmc.fabric.api.particle.v1.FabricParticleTypes: only what Dynamism calls.
package net.fabricmc.fabric.api.particle.v1;

import net.minecraft.class_2400;

public final class FabricParticleTypes {
	private FabricParticleTypes() {
	}

	// a new particle type without parameters, not shown when particles are turned down
	public static class_2400 simple() {
		return new class_2400(false) {
		};
	}
}
