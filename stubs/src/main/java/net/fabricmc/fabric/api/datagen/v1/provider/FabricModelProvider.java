// Stand-in for Fabric API's net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider: only what Dynamism calls.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_7923;

/**
 * Model provider: writes each block state to assets/<ns>/blockstates/<block path>.json and each model
 * to assets/<ns>/models/<path>.json. As the game does, a block item with no item model of its own gets
 * one whose parent is the block's model, and a second block state or model under one id is an error.
 */
public abstract class FabricModelProvider {
	private final FabricDataOutput output;

	public FabricModelProvider(FabricDataOutput output) {
		this.output = output;
		output.addProvider(this::run);
	}

	public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

	public abstract void generateItemModels(class_4915 itemModelGenerator);

	private void run() {
		Map<class_2248, JsonObject> blockStates = new LinkedHashMap<>();
		Map<class_2960, Supplier<JsonElement>> models = new LinkedHashMap<>();
		this.generateBlockStateModels(new class_4910(supplier -> {
			// Unlike the game, which writes supplier.get(), this stub builds the block state JSON
			// from the supplier's fields by reflection and drops the block field.
			JsonObject json = FabricDataOutput.toJson(supplier).getAsJsonObject();
			json.remove("block");
			class_2248 block = supplier.method_25743();
			if (blockStates.put(block, json) != null) {
				throw new IllegalStateException("Duplicate blockstate definition for " + class_7923.field_41175.method_10221(block));
			}
		}, (id, model) -> {
			if (models.put(id, model) != null) {
				throw new IllegalStateException("Duplicate model definition for " + id);
			}
		}));
		this.generateItemModels(new class_4915((id, model) -> {
			if (models.put(id, model) != null) {
				throw new IllegalStateException("Duplicate model definition for " + id);
			}
		}));
		for (class_2248 block : blockStates.keySet()) {
			class_2960 blockId = class_7923.field_41175.method_10221(block);
			class_1792 item = block.method_8389();
			class_2960 itemId = item == null ? null : class_7923.field_41178.method_10221(item);
			// This stub adds the fallback item model only when the item's id equals the block's
			// id, while the game keys it on the block's item alone.
			if (blockId.equals(itemId)) {
				class_2960 itemModel = class_2960.method_60655(itemId.method_12836(), "item/" + itemId.method_12832());
				if (!models.containsKey(itemModel)) {
					JsonObject json = new JsonObject();
					json.addProperty("parent", class_2960.method_60655(blockId.method_12836(), "block/" + blockId.method_12832()).toString());
					models.put(itemModel, () -> json);
				}
			}
		}
		for (Map.Entry<class_2248, JsonObject> entry : blockStates.entrySet()) {
			class_2960 id = class_7923.field_41175.method_10221(entry.getKey());
			this.output.writeJson("assets/" + id.method_12836() + "/blockstates/" + id.method_12832() + ".json", entry.getValue());
		}
		for (Map.Entry<class_2960, Supplier<JsonElement>> entry : models.entrySet()) {
			class_2960 id = entry.getKey();
			this.output.writeJson("assets/" + id.method_12836() + "/models/" + id.method_12832() + ".json", entry.getValue().get());
		}
	}
}
