package net.daltezo.dynamism.trim;

import net.minecraft.class_156;
import net.minecraft.class_1792;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8056;
import net.daltezo.dynamism.item.ModItems;

/**
 * Trim patterns are registered through a bootstrap callback, like the trim materials. The key's id
 * "dynamism:plated" is the one PLATED_SMITHING_TEMPLATE and its smithing trim recipe name.
 */
public class ModTrimPatterns {
	/**
	 * Renaming "plated" also renames the asset id and the translation key built from it.
	 */
	public static final class_5321<class_8056> PLATED = class_5321.method_29179(class_7924.field_42082,
			class_2960.method_60655("dynamism", "plated"));

	public static void bootstrap(class_7891<class_8056> context) {
		register(context, ModItems.PLATED_SMITHING_TEMPLATE, PLATED);
	}

	/**
	 * For the key dynamism:plated, the translation key comes out as trim_pattern.dynamism.plated.
	 */
	private static void register(class_7891<class_8056> context, class_1792 item, class_5321<class_8056> key) {
		// The pattern's asset name is the key's id, and its translation key is built from it.
		class_8056 trimPattern = new class_8056(key.method_29177(), class_7923.field_41178.method_47983(item),
				class_2561.method_43471(class_156.method_646("trim_pattern", key.method_29177())), false);
		// Each key is registered once, from bootstrap.
		context.method_46838(key, trimPattern);
	}
}
