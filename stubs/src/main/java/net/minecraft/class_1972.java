// Stand-in for Minecraft's net.minecraft.world.biome.BiomeKeys (class_1972): only what Dynamism calls.
package net.minecraft;

/**
 * The keys of the game's biomes the mod names. (shared/minecraft-api.txt leaves their yarn names
 * unnamed; the ids are the stand-in's reading of the intermediary names.)
 */
public final class class_1972 {
	public static final class_5321<class_1959> field_22075 = of("warped_forest"); // ?
	public static final class_5321<class_1959> field_28107 = of("lush_caves"); // ?
	public static final class_5321<class_1959> field_35110 = of("windswept_savanna"); // ?
	public static final class_5321<class_1959> field_9414 = of("flower_forest"); // ?
	public static final class_5321<class_1959> field_9415 = of("badlands"); // ?
	public static final class_5321<class_1959> field_9417 = of("jungle"); // ?
	public static final class_5321<class_1959> field_9424 = of("desert"); // ?
	public static final class_5321<class_1959> field_9449 = of("savanna"); // ?
	public static final class_5321<class_1959> field_9475 = of("dark_forest"); // ?

	private class_1972() {
	}

	private static class_5321<class_1959> of(String name) {
		return class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("minecraft", name));
	}
}
