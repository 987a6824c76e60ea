// Stand-in for Minecraft's net.minecraft.data.server.recipe.RecipeExporter (class_8790): only what Dynamism calls.
package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Receives each recipe the builders make, with its id; the recipe is given in its plain JSON form
 * (type, category, group, inputs, result and count, cooking values).
 */
public interface class_8790 {
	/**
	 * Minecraft's accept gets a recipe object and an advancement, not JSON.
	 */
	void method_53819(class_2960 recipeId, JsonObject recipe); // accept
}
