// Stand-in for Fabric API's net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider: only what Dynamism calls.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2474;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

/**
 * Tag provider: configure names the members of each tag through getOrCreateTagBuilder (one builder
 * per tag, added to on every call); each tag is written to data/<tag namespace>/tags/<registry>/<tag
 * path>.json as {"values": [member ids in the order added]}.
 */
public abstract class FabricTagProvider<T> extends class_2474<T> {
	private final FabricDataOutput output;
	private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

	public FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryKey, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(registryKey, registriesFuture);
		this.output = output;
		output.addProvider(this::run);
	}

	protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
		return this.builders.computeIfAbsent(tag, key -> new FabricTagBuilder());
	}

	private void run() {
		this.builders.clear();
		this.configure();
		String registryPath = this.field_40957.method_29177().method_12832();
		for (Map.Entry<class_6862<T>, FabricTagBuilder> entry : this.builders.entrySet()) {
			class_2960 tagId = entry.getKey().comp_327();
			JsonArray values = new JsonArray();
			// This stub writes each member as a plain id string, with no way to add tag references
			// or optional entries.
			entry.getValue().values.forEach(id -> values.add(id.toString()));
			JsonObject json = new JsonObject();
			json.add("values", values);
			this.output.writeJson("data/" + tagId.method_12836() + "/tags/" + registryPath + "/" + tagId.method_12832() + ".json", json);
		}
	}

	/** The members of one tag, as registry ids. */
	public final class FabricTagBuilder {
		private final List<class_2960> values = new ArrayList<>();

		private FabricTagBuilder() {
		}

		public FabricTagBuilder add(T element) {
			if (element == null) {
				throw new NullPointerException("A null element was added to a tag (a field not set before data generation?)");
			}
			// This stub looks the element up in every static registry, not only this provider's,
			// so an element registered in another registry still gets an id.
			class_2960 id = FabricDataOutput.idOf(element);
			if (id == null) {
				throw new IllegalArgumentException("Tag element " + element + " is not registered");
			}
			this.values.add(id);
			return this;
		}

		@SafeVarargs
		public final FabricTagBuilder add(T... elements) {
			for (T element : elements) {
				this.add(element);
			}
			return this;
		}
	}

	/** Block tags. */
	public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
		public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			super(output, class_7924.field_41254, registriesFuture);
		}
	}

	/** Item tags. */
	public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
		public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
			super(output, class_7924.field_41197, completableFuture);
		}
	}
}
