// Stand-in for Minecraft's net.minecraft.world.CollisionView (class_1941): only what Dynamism calls.
package net.minecraft;

public class class_1941 {
	public boolean method_8606(class_1297 arg0) { return false; } // doesNotIntersectEntities
}
