// Stand-in for Minecraft's net.minecraft.world.WorldView (class_4538): only what Dynamism calls.
package net.minecraft;

public interface class_4538 extends class_1920, class_1941 {
	default boolean method_22347(class_2338 pos) { // isAir
		return this.method_8320(pos).method_26215();
	}

	boolean method_8608(); // isClient
	class_2791 method_22350(class_2338 pos); // getChunk
	class_2874 method_8597(); // getDimension
	int method_22339(class_2338 pos); // getLightLevel
	int method_22346(class_2338 pos, int ambientDarkness); // getLightLevel
}
