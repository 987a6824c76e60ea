// Stand-in for Minecraft's net.minecraft.client.item.ModelPredicateProviderRegistry (class_5272): only what Dynamism calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps each item's model predicates by id.
 */
public class class_5272 {
	private static final Map<class_1792, Map<class_2960, class_6395>> ITEM_SPECIFIC = new HashMap<>();

	public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) { // register
		ITEM_SPECIFIC.computeIfAbsent(item, key -> new HashMap<>()).put(id, provider);
	}

	/** Stand-in lookup (the game's get(ItemStack, Identifier)): the predicate registered, or null. */
	public static class_6395 get(class_1792 item, class_2960 id) {
		Map<class_2960, class_6395> predicates = ITEM_SPECIFIC.get(item);
		return predicates == null ? null : predicates.get(id);
	}
}
