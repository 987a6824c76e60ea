// Stand-in for Fabric API's net.fabricmc.fabric.api.registry.CompostingChanceRegistry: only what Dynamism calls.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

/** The chance (0 to 1) that an item put into a composter raises its level. */
public final class CompostingChanceRegistry {
	public static final CompostingChanceRegistry INSTANCE = new CompostingChanceRegistry();

	private final Map<class_1792, Float> chances = new HashMap<>();

	private CompostingChanceRegistry() {
	}

	/**
	 * Kept here; Fabric writes the composter's table.
	 */
	public void add(class_1935 item, Float chance) {
		this.chances.put(item.method_8389(), chance);
	}

	/** The chance registered for the item, or null. */
	public Float get(class_1935 item) {
		return this.chances.get(item.method_8389());
	}
}
