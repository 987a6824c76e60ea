// Stand-in for Minecraft's net.minecraft.recipe.BrewingRecipeRegistry (class_1845): only what Dynamism calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;

// which potion an input potion plus an ingredient brews into
public class class_1845 {
	private final List<Recipe> potionRecipes;

	private class_1845(List<Recipe> potionRecipes) {
		this.potionRecipes = List.copyOf(potionRecipes);
	}

	// Stand-in only: the game builds this registry when a server starts; Fabric's BUILD listeners add to it then.
	public static class_1845 create() {
		class_1845.class_9665 builder = new class_1845.class_9665();
		FabricBrewingRecipeRegistryBuilder.BUILD.invoker().build(builder);
		return builder.build();
	}

	// Stand-in only: the potion that input plus ingredient brews into, if a recipe has them
	public Optional<class_6880<class_1842>> brew(class_6880<class_1842> input, class_1792 ingredient) {
		for (Recipe recipe : this.potionRecipes) {
			if (recipe.from.comp_349() == input.comp_349() && recipe.ingredient == ingredient) {
				return Optional.of(recipe.to);
			}
		}
		return Optional.empty();
	}

	// one potion recipe: from + ingredient -> to
	private record Recipe(class_6880<class_1842> from, class_1792 ingredient, class_6880<class_1842> to) {
	}

	// recipe.BrewingRecipeRegistry$Builder
	public static class class_9665 {
		private final List<Recipe> potionRecipes = new ArrayList<>();

		class_9665() {
		}

		public void method_59705(class_6880<class_1842> input, class_1792 item, class_6880<class_1842> output) { // registerPotionRecipe
			// Always kept here; the game's builder drops a recipe whose potions the world's
			// features do not enable.
			this.potionRecipes.add(new Recipe(input, item, output));
		}

		class_1845 build() {
			return new class_1845(this.potionRecipes);
		}
	}
}
