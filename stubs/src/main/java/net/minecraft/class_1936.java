// Stand-in for Minecraft's net.minecraft.world.WorldAccess (class_1936): only what Dynamism calls.
package net.minecraft;

public class class_1936 {
	public MinecraftServer method_8503() { return null; } // getServer
	public class_1267 method_8407() { return null; } // getDifficulty
	public class_5819 method_8409() { return null; } // getRandom
	public void method_8406(class_2394 arg0, double arg1, double arg2, double arg3, double arg4, double arg5, double arg6) { } // addParticle
}
