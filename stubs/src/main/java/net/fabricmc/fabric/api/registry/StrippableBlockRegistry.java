// Stand-in for Fabric API's net.fabricmc.fabric.api.registry.StrippableBlockRegistry: only what Dynamism calls.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2248;

/** Which block an axe strips a log or wood into. */
public final class StrippableBlockRegistry {
	private static final Map<class_2248, class_2248> STRIPPED = new HashMap<>();

	private StrippableBlockRegistry() {
	}

	public static void register(class_2248 input, class_2248 stripped) {
		// Fabric throws for blocks lacking axis.
		STRIPPED.put(input, stripped);
	}

	/** Stand-in read-back: the stripped block registered for the input, or null. */
	public static class_2248 getStrippedBlock(class_2248 input) {
		return STRIPPED.get(input);
	}
}
