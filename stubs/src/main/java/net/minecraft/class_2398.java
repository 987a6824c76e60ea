// Stand-in for Minecraft's net.minecraft.particle.ParticleTypes (class_2398): only what Dynamism calls.
package net.minecraft;

public class class_2398 {
	public static final class_2400 field_11219 = register("mycelium", false); // MYCELIUM

	private static class_2400 register(String name, boolean alwaysShow) {
		return class_2378.method_10230(class_7923.field_41180, class_2960.method_60655("minecraft", name), new class_2400(alwaysShow));
	}
}
