// Stand-in for Minecraft's net.minecraft.data.client.TexturedModel (class_4946): only what Dynamism calls.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import com.google.gson.JsonElement;

/**
 * A model with its textures, made for a block by a factory.
 */
public class class_4946 {
	public static final class_4946.class_4947 field_23036 = block -> new class_4946(class_4944.all(block), class_4943.field_22972); // CUBE_ALL
	public static final class_4946.class_4947 field_23049 = block -> new class_4946(class_4944.all(block), class_4943.LEAVES); // LEAVES

	final class_4944 textures;
	final class_4942 model;

	private class_4946(class_4944 textures, class_4942 model) {
		this.textures = textures;
		this.model = model;
	}

	// data.client.TexturedModel$Factory
	@FunctionalInterface
	public interface class_4947 {
		class_4946 get(class_2248 block);

		/** Writes the block's model (block/<block path>); returns its id. */
		default class_2960 method_25923(class_2248 block, BiConsumer<class_2960, Supplier<JsonElement>> writer) { // upload
			class_4946 texturedModel = this.get(block);
			return texturedModel.model.upload(block, texturedModel.textures, writer);
		}
	}
}
