// Stand-in for Fabric API's net.fabricmc.fabric.api.registry.FlammableBlockRegistry: only what Dynamism calls.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2248;

/** How readily each block burns (burn chance) and passes fire on (spread chance). */
public final class FlammableBlockRegistry {
	private static final FlammableBlockRegistry DEFAULT = new FlammableBlockRegistry();

	private final Map<class_2248, Entry> entries = new HashMap<>();

	private FlammableBlockRegistry() {
	}

	/** The registry of the game's own fire (the overworld's). */
	public static FlammableBlockRegistry getDefaultInstance() {
		return DEFAULT;
	}

	public void add(class_2248 block, int burnChance, int spreadChance) {
		this.entries.put(block, new Entry(burnChance, spreadChance));
	}

	/** What was registered for the block, or null. */
	public Entry get(class_2248 block) {
		return this.entries.get(block);
	}

	public static final class Entry {
		private final int burnChance;
		private final int spreadChance;

		public Entry(int burnChance, int spreadChance) {
			this.burnChance = burnChance;
			this.spreadChance = spreadChance;
		}

		public int getBurnChance() {
			return this.burnChance;
		}

		public int getSpreadChance() {
			return this.spreadChance;
		}
	}
}
