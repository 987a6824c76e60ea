// Stand-in for Minecraft's net.minecraft.entity.SpawnLocation (class_9168): only what Dynamism calls.
package net.minecraft;

/** A kind of place a type spawns at (on the ground, in water...). */
public interface class_9168 {
}
