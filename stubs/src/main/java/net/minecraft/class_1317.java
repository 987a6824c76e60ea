// Stand-in for Minecraft's net.minecraft.entity.SpawnRestriction (class_1317): only what Dynamism calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Where and when each entity type may spawn: its spawn location, the heightmap it spawns on and the
 * predicate that decides. A type is registered once.
 */
public class class_1317 {
	private static final Map<class_1299<?>, Entry> RESTRICTIONS = new HashMap<>();

	private record Entry(class_9168 location, class_2902.class_2903 heightmapType, class_1317.class_4306<?> predicate) {
	}

	public static <T extends class_1308> void method_20637(class_1299<T> type, class_9168 location, class_2902.class_2903 heightmapType, class_1317.class_4306<T> predicate) { // register
		if (RESTRICTIONS.putIfAbsent(type, new Entry(location, heightmapType, predicate)) != null) {
			throw new IllegalStateException("Duplicate registration for type " + type);
		}
	}

	/** canSpawn: what the type's predicate says there (a type without restriction may spawn). */
	@SuppressWarnings("unchecked")
	public static <T extends class_1297> boolean method_20638(class_1299<T> type, class_5425 world, class_3730 spawnReason, class_2338 pos, class_5819 random) {
		Entry entry = RESTRICTIONS.get(type);
		return entry == null || ((class_1317.class_4306<T>) entry.predicate()).test(type, world, spawnReason, pos, random);
	}

	// entity.SpawnRestriction$SpawnPredicate
	@FunctionalInterface
	public interface class_4306<T extends class_1297> {
		boolean test(class_1299<T> type, class_5425 world, class_3730 spawnReason, class_2338 pos, class_5819 random); // test
	}
}
