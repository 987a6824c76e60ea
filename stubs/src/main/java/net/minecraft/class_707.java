// Stand-in for Minecraft's net.minecraft.client.particle.ParticleFactory (class_707): only what Dynamism calls.
package net.minecraft;

public class class_707 {
	public class_703 method_3090(class_2394 arg0, class_638 arg1, double arg2, double arg3, double arg4, double arg5, double arg6, double arg7) { return null; } // createParticle
}
