// Stand-in for Minecraft's net.minecraft.world.LocalDifficulty (class_1266): only what Dynamism calls.
package net.minecraft;

public class class_1266 {
	public float method_5458() { return 0; } // getClampedLocalDifficulty
}
