// Stand-in for Minecraft's net.minecraft.block.LichenGrower (class_7118): only what Dynamism calls.
package net.minecraft;

public class class_7118 {
	public java.util.Optional method_41447(class_2680 arg0, class_1936 arg1, class_2338 arg2, class_2350 arg3, class_5819 arg4, boolean arg5) { return null; } // grow
}
