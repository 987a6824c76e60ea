// Stand-in for Minecraft's net.minecraft.data.server.recipe.RecipeProvider (class_2446): only what Dynamism calls.
package net.minecraft;

import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Generates recipes (generate) with the game's helpers: the usual shapes of stairs, slabs, walls,
 * doors... and the stonecutting, cooking, compacting and smithing trim recipes, under the ids the
 * game gives them (e.g. "cast_iron_slab_from_cast_iron_block_stonecutting").
 */
public abstract class class_2446 {
	protected class_2446() {
	}

	public abstract void method_10419(class_8790 exporter); // generate

	public static String method_32807(class_1935 item) { // hasItem
		return "has_" + itemPath(item);
	}

	public static class_175 method_10426(class_1935 item) { // conditionsFromItem
		return new class_175("minecraft:inventory_changed", List.of(item.method_8389()));
	}

	public static class_5797 method_32804(class_7800 category, class_1935 output, class_1856 input) { // createSlabRecipe
		return class_2447.method_10436(category, output, 6).method_10428('#', input).method_10439("###");
	}

	public static class_5797 method_32806(class_7800 category, class_1935 output, class_1856 input) { // createPressurePlateRecipe
		return class_2447.method_10437(category, output).method_10428('#', input).method_10439("##");
	}

	public static class_5797 method_32808(class_1935 output, class_1856 input) { // createStairsRecipe
		return class_2447.method_10436(class_7800.field_40634, output, 4).method_10428('#', input)
				.method_10439("#  ").method_10439("## ").method_10439("###");
	}

	public static class_5797 method_33531(class_7800 category, class_1935 output, class_1856 input) { // getWallRecipe
		return class_2447.method_10436(category, output, 6).method_10428('#', input).method_10439("###").method_10439("###");
	}

	public static class_5797 method_33542(class_1935 output, class_1856 input) { // createTransmutationRecipe
		return class_2450.method_10447(class_7800.field_40636, output).method_10451(input);
	}

	public static class_5797 method_33544(class_1935 output, class_1856 input) { // createDoorRecipe
		return class_2447.method_10436(class_7800.field_40636, output, 3).method_10428('#', input)
				.method_10439("##").method_10439("##").method_10439("##");
	}

	public static class_5797 method_33546(class_1935 output, class_1856 input) { // createFenceRecipe
		return class_2447.method_10436(class_7800.field_40635, output, 3).method_10428('W', input)
				.method_10434('#', class_1802.field_8600).method_10439("W#W").method_10439("W#W");
	}

	public static class_5797 method_33548(class_1935 output, class_1856 input) { // createFenceGateRecipe
		return class_2447.method_10437(class_7800.field_40636, output).method_10434('#', class_1802.field_8600)
				.method_10428('W', input).method_10439("#W#").method_10439("#W#");
	}

	public static class_5797 method_33553(class_1935 output, class_1856 input) { // createTrapdoorRecipe
		return class_2447.method_10436(class_7800.field_40636, output, 2).method_10428('#', input)
				.method_10439("###").method_10439("###");
	}

	public static void method_33715(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input, int count) { // offerStonecuttingRecipe
		JsonObject json = new JsonObject();
		json.addProperty("type", "minecraft:stonecutting");
		json.addProperty("category", category.name);
		json.add("ingredient", ingredientJson(class_1856.method_8091(new class_1935[]{input})));
		json.add("result", resultJson(output, count));
		// Only the recipe JSON goes to the exporter. The game's version also adds a has_<input>
		// criterion and exports the advancement that unlocks the recipe, and this stub builds
		// neither.
		exporter.method_53819(recipeId(itemPath(output) + "_from_" + itemPath(input) + "_stonecutting"), json);
	}

	public static void method_36233(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) { // offerSmelting
		offerCooking(exporter, "smelting", inputs, category, output, experience, cookingTime, group);
	}

	public static void method_36234(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) { // offerBlasting
		offerCooking(exporter, "blasting", inputs, category, output, experience, cookingTime, group);
	}

	/** 9 base items craft the compact item, which crafts back into 9 base items. */
	public static void method_36325(class_8790 exporter, class_7800 reverseCategory, class_1935 baseItem, class_7800 compactingCategory, class_1935 compactItem) { // offerReversibleCompactingRecipes
		class_2450.method_10448(reverseCategory, baseItem, 9).method_10454(compactItem)
				.method_10442(method_32807(compactItem), method_10426(compactItem))
				.method_17972(exporter, recipeId(itemPath(baseItem)));
		class_2447.method_10437(compactingCategory, compactItem).method_10434('#', baseItem)
				.method_10439("###").method_10439("###").method_10439("###")
				.method_10429(method_32807(baseItem), method_10426(baseItem))
				.method_17972(exporter, recipeId(itemPath(compactItem)));
	}

	/** A smithing table recipe that puts the template's trim on any trimmable armor with any trim material. */
	public static void method_48530(class_8790 exporter, class_1792 template, class_2960 recipeId) { // offerSmithingTrimRecipe
		JsonObject json = new JsonObject();
		json.addProperty("type", "minecraft:smithing_trim");
		json.add("addition", tagJson(class_3489.field_41891.comp_327().toString()));
		json.add("base", tagJson("minecraft:trimmable_armor"));
		json.add("template", ingredientJson(class_1856.method_8091(new class_1935[]{template})));
		// The game also gives this recipe a criterion on the template item and an unlocking
		// advancement, and the stub writes neither.
		exporter.method_53819(recipeId, json);
	}

	private static void offerCooking(class_8790 exporter, String kind, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
		for (class_1935 input : inputs) {
			JsonObject json = new JsonObject();
			json.addProperty("type", "minecraft:" + kind);
			json.addProperty("category", category.name);
			if (group != null) {
				json.addProperty("group", group);
			}
			json.add("ingredient", ingredientJson(class_1856.method_8091(new class_1935[]{input})));
			json.add("result", resultJson(output, 1));
			json.addProperty("experience", experience);
			json.addProperty("cookingtime", cookingTime);
			// No criterion or unlocking advancement is written here. The game gives each cooking
			// recipe a has_<input> criterion and exports its advancement.
			exporter.method_53819(recipeId(itemPath(output) + "_from_" + kind + "_" + itemPath(input)), json);
		}
	}

	/** An ingredient as the game writes it: {"item": id}, or an array of those for several items. */
	static JsonElement ingredientJson(class_1856 ingredient) {
		JsonArray items = new JsonArray();
		for (class_1799 stack : ingredient.method_8105()) {
			JsonObject item = new JsonObject();
			item.addProperty("item", class_7923.field_41178.method_10221(stack.method_7909()).toString());
			items.add(item);
		}
		return items.size() == 1 ? items.get(0) : items;
	}

	static JsonObject resultJson(class_1935 output, int count) {
		JsonObject result = new JsonObject();
		result.addProperty("count", count);
		result.addProperty("id", class_7923.field_41178.method_10221(output.method_8389()).toString());
		return result;
	}

	private static JsonObject tagJson(String tagId) {
		JsonObject tag = new JsonObject();
		tag.addProperty("tag", tagId);
		return tag;
	}

	private static String itemPath(class_1935 item) {
		return class_7923.field_41178.method_10221(item.method_8389()).method_12832();
	}

	// Identifier.of(path), as the game makes these ids; the Fabric provider moves them to the mod's namespace.
	private static class_2960 recipeId(String path) {
		return class_2960.method_60655("minecraft", path);
	}
}
