// Stand-in for Minecraft's net.minecraft.world.BlockView (class_1922): only what Dynamism calls.
package net.minecraft;

public class class_1922 {
	public class_2680 method_8320(class_2338 arg0) { return null; } // getBlockState
}
