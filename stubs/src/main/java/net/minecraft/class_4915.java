// Stand-in for Minecraft's net.minecraft.data.client.ItemModelGenerator (class_4915): only what Dynamism calls.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import com.google.gson.JsonElement;

/**
 * Writes item models: register gives an item the model, textured with item/<item path>.
 */
public class class_4915 {
	private final BiConsumer<class_2960, Supplier<JsonElement>> writer;

	public class_4915(BiConsumer<class_2960, Supplier<JsonElement>> writer) {
		this.writer = writer;
	}

	public void method_25733(class_1792 item, class_4942 model) { // register
		class_2960 id = class_4944.getId(item);
		model.upload(id, new class_4944().put("layer0", id), this.writer);
	}
}
