// Stand-in for Minecraft's net.minecraft.world.biome.SpawnSettings (class_5483): only what Dynamism calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// the mobs that spawn in a biome, by spawn group, each list in the order added
public class class_5483 {
	public final Map<class_1311, List<class_5483.class_1964>> spawners;

	private class_5483(Map<class_1311, List<class_5483.class_1964>> spawners) {
		this.spawners = spawners;
	}

	// world.biome.SpawnSettings$SpawnEntry: a mob with its weight within its group and its group size range
	public static class class_1964 {
		public final class_1299<?> type;
		public final int weight;
		public final int minGroupSize;
		public final int maxGroupSize;

		public class_1964(class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
			// The game's swaps a MISC-group type for the pig; this stub keeps any type.
			this.type = type;
			this.weight = weight;
			this.minGroupSize = Math.max(1, minGroupSize);
			this.maxGroupSize = Math.max(1, maxGroupSize);
		}

		@Override
		public String toString() {
			return this.type + "*(" + this.minGroupSize + "-" + this.maxGroupSize + "):" + this.weight;
		}
	}

	// world.biome.SpawnSettings$Builder
	public static class class_5496 {
		private final Map<class_1311, List<class_5483.class_1964>> spawners = new LinkedHashMap<>();

		public class_5483.class_5496 method_31011(class_1311 spawnGroup, class_5483.class_1964 spawnEntry) { // spawn
			this.spawners.computeIfAbsent(spawnGroup, group -> new ArrayList<>()).add(spawnEntry);
			return this;
		}

		public class_5483 method_31007() { // build
			Map<class_1311, List<class_5483.class_1964>> built = new LinkedHashMap<>();
			this.spawners.forEach((group, entries) -> built.put(group, List.copyOf(entries)));
			return new class_5483(Collections.unmodifiableMap(built));
		}
	}
}
