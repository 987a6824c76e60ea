// Stand-in for Minecraft's net.minecraft.entity.mob.HostileEntity (class_1588): only what Dynamism calls.
package net.minecraft;

public class class_1588 {
	public boolean method_20680(class_1299 arg0, class_5425 arg1, class_3730 arg2, class_2338 arg3, class_5819 arg4) { return false; } // canSpawnInDark
}
