// Stand-in for Minecraft's net.minecraft.registry.RegistryKeys (class_7924): only what Dynamism calls.
package net.minecraft;

public class class_7924 {
	public class_5321 field_41197; // ?
	public class_5321 field_41236; // BIOME
	public class_5321 field_41238; // CONFIGURED_CARVER
	public class_5321 field_41239; // CONFIGURED_FEATURE
	public class_5321 field_41244; // NOISE_PARAMETERS
	public class_5321 field_41245; // PLACED_FEATURE
	public class_5321 field_41254; // ?
	public class_5321 field_41265; // ?
	public class_5321 field_42082; // ?
	public class_5321 field_42083; // ?
}
