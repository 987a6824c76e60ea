// Stand-in for Minecraft's net.minecraft.world.ServerWorldAccess (class_5425): only what Dynamism calls.
package net.minecraft;

public interface class_5425 extends class_1936 {
	class_3218 method_8410(); // toServerWorld
}
