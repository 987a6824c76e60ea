// Stand-in for Minecraft's net.minecraft.world.Heightmap (class_2902): only what Dynamism calls.
package net.minecraft;

public class class_2902 {
	// world.Heightmap$Type
	public static class class_2903 {
		public class_2902.class_2903 field_13195; // ?
		public class_2902.class_2903 field_13203; // ?
	}
}
