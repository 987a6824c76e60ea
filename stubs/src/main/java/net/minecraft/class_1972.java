// Stand-in for Minecraft's net.minecraft.world.biome.BiomeKeys (class_1972): only what Dynamism calls.
package net.minecraft;

public class class_1972 {
	public class_5321 field_22075; // ?
	public class_5321 field_28107; // ?
	public class_5321 field_35110; // ?
	public class_5321 field_9414; // ?
	public class_5321 field_9415; // ?
	public class_5321 field_9417; // ?
	public class_5321 field_9424; // ?
	public class_5321 field_9449; // ?
	public class_5321 field_9475; // ?
}
