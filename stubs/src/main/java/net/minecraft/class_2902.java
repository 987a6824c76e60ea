// Stand-in for Minecraft's net.minecraft.world.Heightmap (class_2902): only what Dynamism calls.
package net.minecraft;

public class class_2902 {
	// world.Heightmap$Type
	public enum class_2903 {
		field_13195, // ? OCEAN_FLOOR_WG
		field_13203 // ? MOTION_BLOCKING_NO_LEAVES
	}
}
