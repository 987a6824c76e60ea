// Stand-in for Minecraft's net.minecraft.data.server.recipe.ShapelessRecipeJsonBuilder (class_2450): only what Dynamism calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Builds a shapeless crafting recipe: its ingredients (one per crafting slot), the output and its
 * count.
 */
public class class_2450 implements class_5797 {
	private final class_7800 category;
	private final class_1792 output;
	private final int count;
	private final List<class_1856> inputs = new ArrayList<>();
	private final Map<String, class_175> criteria = new LinkedHashMap<>();

	private class_2450(class_7800 category, class_1935 output, int count) {
		this.category = category;
		this.output = output.method_8389();
		this.count = count;
	}

	public static class_2450 method_10447(class_7800 category, class_1935 output) { // create
		return method_10448(category, output, 1);
	}

	public static class_2450 method_10448(class_7800 category, class_1935 output, int count) { // create
		return new class_2450(category, output, count);
	}

	public class_2450 method_10454(class_1935 itemProvider) { // input
		return this.method_10449(itemProvider, 1);
	}

	public class_2450 method_10449(class_1935 itemProvider, int size) { // input
		for (int i = 0; i < size; i++) {
			this.method_10451(class_1856.method_8091(new class_1935[]{itemProvider}));
		}
		return this;
	}

	class_2450 method_10451(class_1856 ingredient) { // input
		this.inputs.add(ingredient);
		return this;
	}

	public class_2450 method_10442(String name, class_175 criterion) { // criterion
		this.criteria.put(name, criterion);
		return this;
	}

	@Override
	public class_2450 method_33530(String name, class_175 criterion) { // criterion
		return this.method_10442(name, criterion);
	}

	@Override
	public class_1792 method_36441() { // getOutputItem
		return this.output;
	}

	@Override
	public void method_17972(class_8790 exporter, class_2960 recipeId) { // offerTo
		if (this.criteria.isEmpty()) {
			throw new IllegalStateException("No way of obtaining recipe " + recipeId);
		}
		// As in the shaped builder, the criteria are checked but not exported, so no unlocking
		// advancement is produced, unlike the game's offerTo.
		JsonObject json = new JsonObject();
		json.addProperty("type", "minecraft:crafting_shapeless");
		json.addProperty("category", this.category.name);
		JsonArray ingredients = new JsonArray();
		for (class_1856 ingredient : this.inputs) {
			ingredients.add(class_2446.ingredientJson(ingredient));
		}
		json.add("ingredients", ingredients);
		json.add("result", class_2446.resultJson(this.output, this.count));
		exporter.method_53819(recipeId, json);
	}
}
