// Stand-in for Minecraft's net.minecraft.data.client.TextureMap (class_4944): only what Dynamism calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The textures of a model, by texture key ("all", "side", "layer0"...).
 */
public class class_4944 {
	final Map<String, class_2960> entries = new LinkedHashMap<>();

	class_4944 put(String key, class_2960 texture) {
		this.entries.put(key, texture);
		return this;
	}

	class_4944 copyAndAdd(String key, class_2960 texture) {
		class_4944 copy = new class_4944();
		copy.entries.putAll(this.entries);
		return copy.put(key, texture);
	}

	public static class_4944 method_25875(class_2960 id) { // all
		return new class_4944().put("all", id);
	}

	static class_4944 all(class_2248 block) {
		return method_25875(getId(block));
	}

	/** ns:block/<block path> */
	static class_2960 getId(class_2248 block) {
		return getSubId(block, "");
	}

	/** ns:block/<block path><suffix> */
	static class_2960 getSubId(class_2248 block, String suffix) {
		class_2960 id = class_7923.field_41175.method_10221(block);
		return class_2960.method_60655(id.method_12836(), "block/" + id.method_12832() + suffix);
	}

	/** ns:item/<item path> */
	static class_2960 getId(class_1792 item) {
		class_2960 id = class_7923.field_41178.method_10221(item);
		return class_2960.method_60655(id.method_12836(), "item/" + id.method_12832());
	}
}
