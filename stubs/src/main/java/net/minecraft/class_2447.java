// Stand-in for Minecraft's net.minecraft.data.server.recipe.ShapedRecipeJsonBuilder (class_2447): only what Dynamism calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Builds a shaped crafting recipe: pattern rows, the ingredient of each symbol, the output and its
 * count. offerTo checks the recipe as the game does and hands its JSON to the exporter.
 */
public class class_2447 implements class_5797 {
	private final class_7800 category;
	private final class_1792 output;
	private final int count;
	private final List<String> pattern = new ArrayList<>();
	private final Map<Character, class_1856> inputs = new LinkedHashMap<>();
	private final Map<String, class_175> criteria = new LinkedHashMap<>();

	private class_2447(class_7800 category, class_1935 output, int count) {
		this.category = category;
		this.output = output.method_8389();
		this.count = count;
	}

	public static class_2447 method_10437(class_7800 category, class_1935 output) { // create
		return method_10436(category, output, 1);
	}

	public static class_2447 method_10436(class_7800 category, class_1935 output, int count) { // create
		return new class_2447(category, output, count);
	}

	public class_2447 method_10434(Character c, class_1935 itemProvider) { // input
		return this.method_10428(c, class_1856.method_8091(new class_1935[]{itemProvider}));
	}

	class_2447 method_10428(Character c, class_1856 ingredient) { // input
		if (this.inputs.containsKey(c)) {
			throw new IllegalArgumentException("Symbol '" + c + "' is already defined!");
		}
		if (c == ' ') {
			throw new IllegalArgumentException("Symbol ' ' (whitespace) is reserved and cannot be defined");
		}
		this.inputs.put(c, ingredient);
		return this;
	}

	public class_2447 method_10439(String patternStr) { // pattern
		if (!this.pattern.isEmpty() && patternStr.length() != this.pattern.get(0).length()) {
			throw new IllegalArgumentException("Pattern must be the same width on every line!");
		}
		this.pattern.add(patternStr);
		return this;
	}

	public class_2447 method_10429(String name, class_175 criterion) { // criterion
		this.criteria.put(name, criterion);
		return this;
	}

	@Override
	public class_2447 method_33530(String name, class_175 criterion) { // criterion
		return this.method_10429(name, criterion);
	}

	@Override
	public class_1792 method_36441() { // getOutputItem
		return this.output;
	}

	@Override
	public void method_17972(class_8790 exporter, class_2960 recipeId) { // offerTo
		this.validate(recipeId);
		// The criteria are only checked to be non-empty and are never written. The game's offerTo
		// also builds an advancement from them that unlocks the recipe, and writes a group, and
		// this stub does neither.
		JsonObject json = new JsonObject();
		json.addProperty("type", "minecraft:crafting_shaped");
		json.addProperty("category", this.category.name);
		JsonObject key = new JsonObject();
		for (Map.Entry<Character, class_1856> entry : this.inputs.entrySet()) {
			key.add(String.valueOf(entry.getKey()), class_2446.ingredientJson(entry.getValue()));
		}
		json.add("key", key);
		JsonArray rows = new JsonArray();
		this.pattern.forEach(rows::add);
		json.add("pattern", rows);
		json.add("result", class_2446.resultJson(this.output, this.count));
		exporter.method_53819(recipeId, json);
	}

	private void validate(class_2960 recipeId) {
		if (this.pattern.isEmpty()) {
			throw new IllegalStateException("No pattern is defined for shaped recipe " + recipeId + "!");
		}
		Set<Character> unused = new LinkedHashSet<>(this.inputs.keySet());
		for (String row : this.pattern) {
			for (char c : row.toCharArray()) {
				if (c != ' ' && !this.inputs.containsKey(c)) {
					throw new IllegalStateException("Pattern in recipe " + recipeId + " uses undefined symbol '" + c + "'");
				}
				unused.remove(c);
			}
		}
		if (!unused.isEmpty()) {
			throw new IllegalStateException("Ingredients are defined but not used in pattern for recipe " + recipeId);
		}
		if (this.criteria.isEmpty()) {
			throw new IllegalStateException("No way of obtaining recipe " + recipeId);
		}
	}
}
