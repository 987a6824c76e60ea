// Stand-in for Minecraft's net.minecraft.loot.condition.BlockStatePropertyLootCondition (class_212): only what Dynamism calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds when the broken block is the given block with the given property values (name -> value).
 */
public class class_212 implements class_5341 {
	final String condition = "minecraft:block_state_property";
	final class_2248 block;
	final Map<String, String> properties;

	private class_212(class_2248 block, Map<String, String> properties) {
		this.block = block;
		this.properties = new LinkedHashMap<>(properties);
	}

	public static class_212.class_213 method_900(class_2248 block) { // builder
		return new class_212.class_213(block);
	}

	// loot.condition.BlockStatePropertyLootCondition$Builder
	public static class class_213 implements class_5341.class_210 {
		private final class_2248 block;
		final Map<String, String> properties = new LinkedHashMap<>();

		class_213(class_2248 block) {
			this.block = block;
		}

		public class_212.class_213 method_22584(class_4559.class_4560 builder) { // properties
			this.properties.putAll(builder.exactMatches);
			return this;
		}

		@Override
		public class_5341 method_840() { // build
			return new class_212(this.block, this.properties);
		}
	}
}
