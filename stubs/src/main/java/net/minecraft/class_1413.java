// Stand-in for Minecraft's net.minecraft.entity.mob.MobVisibilityCache (class_1413): only what Dynamism calls.
package net.minecraft;

public class class_1413 {
	public boolean method_6369(class_1297 arg0) { return false; } // canSee
}
