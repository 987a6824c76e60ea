// Stand-in for Minecraft's net.minecraft.world.CollisionView (class_1941): only what Dynamism calls.
package net.minecraft;

public interface class_1941 extends class_1922 {
	boolean method_8606(class_1297 entity); // doesNotIntersectEntities
}
