// Stand-in for Minecraft's net.minecraft.entity.EntityData (class_1315): only what Dynamism calls.
package net.minecraft;

/** Data a group of mobs spawned together shares (each mob's initialize passes it on). */
public interface class_1315 {
}
