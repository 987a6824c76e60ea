// Stand-in for Minecraft's net.minecraft.world.BlockRenderView (class_1920): only what Dynamism calls.
package net.minecraft;

public interface class_1920 extends class_1922 {
	int method_22335(class_2338 pos, int ambientDarkness); // getBaseLightLevel
	int method_8314(class_1944 type, class_2338 pos); // getLightLevel
}
