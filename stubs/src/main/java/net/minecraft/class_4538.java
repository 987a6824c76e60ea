// Stand-in for Minecraft's net.minecraft.world.WorldView (class_4538): only what Dynamism calls.
package net.minecraft;

public class class_4538 {
	public boolean method_22347(class_2338 arg0) { return false; } // isAir
	public boolean method_8608() { return false; } // isClient
	public class_2791 method_22350(class_2338 arg0) { return null; } // getChunk
	public class_2874 method_8597() { return null; } // getDimension
	public int method_22339(class_2338 arg0) { return 0; } // getLightLevel
	public int method_22346(class_2338 arg0, int arg1) { return 0; } // getLightLevel
}
