// Stand-in for Minecraft's net.minecraft.world.ModifiableWorld (class_1945): only what Dynamism calls.
package net.minecraft;

public class class_1945 {
	public boolean method_22352(class_2338 arg0, boolean arg1) { return false; } // breakBlock
	public boolean method_8649(class_1297 arg0) { return false; } // spawnEntity
	public boolean method_8652(class_2338 arg0, class_2680 arg1, int arg2) { return false; } // setBlockState
}
