// Stand-in for Minecraft's net.minecraft.world.WorldAccess (class_1936): only what Dynamism calls.
package net.minecraft;

public interface class_1936 extends class_1924, class_5424, class_3746, class_1945 {
	MinecraftServer method_8503(); // getServer
	class_1267 method_8407(); // getDifficulty
	class_5819 method_8409(); // getRandom
	void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ); // addParticle
}
