// Stand-in for Minecraft's net.minecraft.recipe.book.RecipeCategory (class_7800): only what Dynamism calls.
package net.minecraft;

/**
 * The recipe book tab a recipe shows in; written into the recipe's JSON as "category".
 */
public enum class_7800 {
	field_40634("building"), // BUILDING_BLOCKS
	field_40635("decorations"), // DECORATIONS
	field_40636("redstone"), // REDSTONE
	field_40640("food"), // FOOD
	field_40642("misc"); // MISC

	final String name;

	class_7800(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
