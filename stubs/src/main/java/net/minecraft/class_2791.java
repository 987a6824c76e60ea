// Stand-in for Minecraft's net.minecraft.world.chunk.Chunk (class_2791): only what Dynamism calls.
package net.minecraft;

public class class_2791 {
	public void method_12039(class_2338 arg0) { } // markBlockForPostProcessing
}
