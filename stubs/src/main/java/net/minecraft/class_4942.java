// Stand-in for Minecraft's net.minecraft.data.client.Model (class_4942): only what Dynamism calls.
package net.minecraft;

import java.util.List;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * A model file to write: its parent model, the suffix its id takes after the block's name, and the
 * texture keys it needs. upload writes {"parent": parent, "textures": {key: texture}} through the
 * model collector.
 */
public class class_4942 {
	private final Optional<class_2960> parent;
	private final Optional<String> variant;
	private final List<String> requiredTextures;

	public class_4942(Optional<class_2960> parent, Optional<String> variant, String... requiredTextures) {
		this.parent = parent;
		this.variant = variant;
		this.requiredTextures = List.of(requiredTextures);
	}

	/** Writes this model as block/<block path><variant>; returns its id. */
	class_2960 upload(class_2248 block, class_4944 textures, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
		return this.upload(class_4944.getSubId(block, this.variant.orElse("")), textures, modelCollector);
	}

	/** Writes this model under id with the given textures; returns id. */
	class_2960 upload(class_2960 id, class_4944 textures, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
		JsonObject json = new JsonObject();
		this.parent.ifPresent(parentId -> json.addProperty("parent", parentId.toString()));
		if (!this.requiredTextures.isEmpty()) {
			JsonObject textureJson = new JsonObject();
			for (String key : this.requiredTextures) {
				// There is no fallback key here; the game tries the key's parent, such as side
				// then all, before failing.
				class_2960 texture = textures.entries.get(key);
				if (texture == null) {
					throw new IllegalStateException("Missing texture '" + key + "' for model " + id);
				}
				textureJson.addProperty(key, texture.toString());
			}
			json.add("textures", textureJson);
		}
		modelCollector.accept(id, () -> json);
		return id;
	}
}
