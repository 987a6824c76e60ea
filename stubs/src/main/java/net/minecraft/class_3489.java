// Stand-in for Minecraft's net.minecraft.registry.tag.ItemTags (class_3489): only what Dynamism calls.
package net.minecraft;

/**
 * The game's item tags the mod adds to (their members come from data packs, here from the data generator).
 */
public final class class_3489 {
	public static final class_6862<class_1792> field_15533 = of("signs"); // SIGNS
	public static final class_6862<class_1792> field_15537 = of("planks"); // PLANKS
	public static final class_6862<class_1792> field_20344 = of("flowers"); // FLOWERS
	public static final class_6862<class_1792> field_23212 = of("logs_that_burn"); // LOGS_THAT_BURN
	public static final class_6862<class_1792> field_24481 = of("piglin_loved"); // PIGLIN_LOVED
	public static final class_6862<class_1792> field_40108 = of("hanging_signs"); // HANGING_SIGNS
	public static final class_6862<class_1792> field_41891 = of("trim_materials"); // TRIM_MATERIALS
	public static final class_6862<class_1792> field_41892 = of("trim_templates"); // TRIM_TEMPLATES

	private class_3489() {
	}

	private static class_6862<class_1792> of(String id) {
		return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", id));
	}
}
