// Stand-in for Minecraft's net.minecraft.world.gen.stateprovider.BlockStateProvider (class_4651): only what Dynamism calls.
package net.minecraft;

public class class_4651 {
	public class_4656 method_38432(class_2248 arg0) { return null; } // of
	public class_4656 method_38433(class_2680 arg0) { return null; } // of
}
