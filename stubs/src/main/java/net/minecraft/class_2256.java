// Stand-in for Minecraft's net.minecraft.block.Fertilizable (class_2256): only what Dynamism calls.
package net.minecraft;

public class class_2256 {
	public boolean method_9650(class_1937 arg0, class_5819 arg1, class_2338 arg2, class_2680 arg3) { return false; } // canGrow
	public boolean method_9651(class_4538 arg0, class_2338 arg1, class_2680 arg2) { return false; } // isFertilizable
	public void method_9652(class_3218 arg0, class_5819 arg1, class_2338 arg2, class_2680 arg3) { } // grow
}
