// Stand-in for Minecraft's net.minecraft.data.server.recipe.CraftingRecipeJsonBuilder (class_5797): only what Dynamism calls.
package net.minecraft;

/**
 * A recipe builder: criteria unlock the recipe, offerTo hands it to the exporter under an id (by
 * default the output item's id).
 */
public interface class_5797 {
	class_5797 method_33530(String name, class_175 criterion); // criterion

	class_1792 method_36441(); // getOutputItem

	void method_17972(class_8790 exporter, class_2960 recipeId); // offerTo

	default void method_10431(class_8790 exporter) { // offerTo
		this.method_17972(exporter, class_7923.field_41178.method_10221(this.method_36441()));
	}
}
