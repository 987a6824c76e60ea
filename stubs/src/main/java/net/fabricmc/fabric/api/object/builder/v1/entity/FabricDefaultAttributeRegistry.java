// Stand-in for Fabric API's net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry: only what Dynamism calls.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_5132;

/**
 * Keeps the default attributes registered for each living entity type. In the game Fabric puts
 * them into the game's DefaultAttributeRegistry, which each new LivingEntity reads; the stand-in's
 * LivingEntity reads them here through {@link #get}.
 */
public final class FabricDefaultAttributeRegistry {
	private static final Map<class_1299<?>, class_5132> DEFAULTS = new HashMap<>();

	private FabricDefaultAttributeRegistry() {
	}

	public static void register(class_1299<? extends class_1309> type, class_5132.class_5133 builder) {
		register(type, builder.method_26866());
	}

	public static void register(class_1299<? extends class_1309> type, class_5132 container) {
		DEFAULTS.put(type, container);
	}

	/** Stand-in only: the container registered for the type, or null. */
	public static class_5132 get(class_1299<?> type) {
		return DEFAULTS.get(type);
	}
}
