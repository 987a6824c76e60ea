/*
 * Registers two simple particle types under the dynamism namespace while the class initializes.
 * registerParticles only logs a message, and calling it is what makes Java initialize the class
 * and run both registrations.
 */
package net.daltezo.dynamism.particle;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.daltezo.dynamism.Dynamism;

public class ModParticles {
	
	public static final class_2400 MAGIC_BLOOD_PARTICLE = registerParticle("magic_blood_particle", FabricParticleTypes.simple());
    public static final class_2400 INK_DRIP_PARTICLE = registerParticle("ink_drip_particle", FabricParticleTypes.simple());

	/**
	 * Returns the object it registered, so each field holds the registered particle type.
	 */
	private static class_2400 registerParticle(String name, class_2400 particleType) {
		return class_2378.method_10230(class_7923.field_41180, class_2960.method_60655("dynamism", name), particleType);
	}
	
	public static void registerParticles() {
        Dynamism.LOGGER.info("dynamism: Registering Particles...");
	}
}
