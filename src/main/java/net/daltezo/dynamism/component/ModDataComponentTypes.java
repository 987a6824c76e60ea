package net.daltezo.dynamism.component;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.UUID;
import java.util.function.UnaryOperator;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4844;
import net.minecraft.class_7923;
import net.minecraft.class_9331;
import net.daltezo.dynamism.Dynamism;

public class ModDataComponentTypes {
	/**
	 * The marrow wand's summon limit and current count, and the UUIDs of its minions, one slot per
	 * possible summon. Registered when the class is first loaded under "dynamism:" plus the name.
	 */
	public static final class_9331<Integer> MAX_SUMMON_COUNT = register("max_summon_count", builder -> builder.method_57881(Codec.INT));
	/**
	 * Both counts are saved as plain ints. Nothing here keeps them at or above 0 or below the
	 * limit.
	 */
	public static final class_9331<Integer> SUMMON_COUNT = register("summon_count", builder -> builder.method_57881(Codec.INT));
	/**
	 * This is saved as a list of UUIDs using a persistent codec; nothing else is set on its
	 * builder.
	 */
	public static final class_9331<List<UUID>> MINION_UUIDS = register("minion_uuids", builder -> builder.method_57881(class_4844.field_40825.listOf()));

	private static <T> class_9331<T> register(String name, UnaryOperator<class_9331.class_9332<T>> builderOperator) {
		// Each name becomes a registry id, so names must be unique and each field registered only
		// once.
		return class_2378.method_10230(class_7923.field_49658, class_2960.method_60655("dynamism", name),
				builderOperator.apply(class_9331.method_57873()).method_57880());
	}

	/**
	 * Only logs; calling it loads this class so the static component types register.
	 */
	public static void registerDataComponentTypes() {
		Dynamism.LOGGER.info("dynamism: Registering Data Component Types...");
	}
}
