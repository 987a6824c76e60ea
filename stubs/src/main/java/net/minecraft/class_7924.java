// Stand-in for Minecraft's net.minecraft.registry.RegistryKeys (class_7924): only what Dynamism calls.
package net.minecraft;

/**
 * Gives ten registry keys, all in the minecraft namespace; the game's RegistryKeys defines many
 * more.
 */
public class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = of("block"); // BLOCK
	public static final class_5321<class_2378<class_1792>> field_41197 = of("item"); // ITEM
	public static final class_5321<class_2378<class_1887>> field_41265 = of("enchantment"); // ENCHANTMENT
	public static final class_5321<class_2378<class_8056>> field_42082 = of("trim_pattern"); // TRIM_PATTERN
	public static final class_5321<class_2378<class_8054>> field_42083 = of("trim_material"); // TRIM_MATERIAL
	public static final class_5321<class_2378<class_1959>> field_41236 = of("worldgen/biome"); // BIOME
	public static final class_5321<class_2378<class_2922<?>>> field_41238 = of("worldgen/configured_carver"); // CONFIGURED_CARVER
	public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = of("worldgen/configured_feature"); // CONFIGURED_FEATURE
	public static final class_5321<class_2378<class_5216.class_5487>> field_41244 = of("worldgen/noise"); // NOISE_PARAMETERS
	public static final class_5321<class_2378<class_6796>> field_41245 = of("worldgen/placed_feature"); // PLACED_FEATURE

	private static <T> class_5321<class_2378<T>> of(String id) {
		return class_5321.method_29180(class_2960.method_60655("minecraft", id));
	}
}
