// Stand-in for Minecraft's net.minecraft.data.client.VariantsBlockStateSupplier (class_4925): only what Dynamism calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

/**
 * A block's block state file: the model variant of each state ({"variants": {"clicked=true": {"model":
 * ...}, ...}}). The data generator writes it at assets/<ns>/blockstates/<block path>.json.
 */
public class class_4925 {
	final class_2248 block;
	final Map<String, JsonObject> variants = new LinkedHashMap<>();

	class_4925(class_2248 block) {
		this.block = block;
	}

	public static class_4925 method_25769(class_2248 block) { // create
		return new class_4925(block);
	}

	/** One model for every state of the block. */
	static class_4925 create(class_2248 block, class_2960 model) {
		return method_25769(block).method_25775(new class_4926().register("", model));
	}

	public class_2248 method_25743() { // getBlock
		return this.block;
	}

	public class_4925 method_25775(class_4926 map) { // coordinate
		// Unlike the game, keys are not checked against the block's properties.
		for (String key : map.variants.keySet()) {
			if (this.variants.containsKey(key)) {
				throw new IllegalStateException("Variant " + key + " of " + this.block + " is already defined");
			}
		}
		this.variants.putAll(map.variants);
		return this;
	}
}
