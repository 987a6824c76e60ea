// Stand-in for Minecraft's net.minecraft.data.client.BlockStateVariantMap (class_4926): only what Dynamism calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

/**
 * The model variant of each property value combination, keyed as in block state files
 * ("clicked=true", "age=6", "half=lower,open=true").
 */
public class class_4926 {
	final Map<String, JsonObject> variants = new LinkedHashMap<>();

	class_4926() {
	}

	class_4926 register(String key, class_2960 model) {
		return this.register(key, model, 0, 0);
	}

	/** The variant for key: the model, turned x and y degrees when not 0. */
	class_4926 register(String key, class_2960 model, int x, int y) {
		JsonObject variant = new JsonObject();
		variant.addProperty("model", model.toString());
		if (x != 0) {
			variant.addProperty("x", x);
		}
		if (y != 0) {
			variant.addProperty("y", y);
		}
		// A repeated key overwrites here; the game throws instead.
		this.variants.put(key, variant);
		return this;
	}
}
