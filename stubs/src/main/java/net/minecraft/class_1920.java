// Stand-in for Minecraft's net.minecraft.world.BlockRenderView (class_1920): only what Dynamism calls.
package net.minecraft;

public class class_1920 {
	public int method_22335(class_2338 arg0, int arg1) { return 0; } // getBaseLightLevel
	public int method_8314(class_1944 arg0, class_2338 arg1) { return 0; } // getLightLevel
}
