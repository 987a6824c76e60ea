// Stand-in for Minecraft's (yarn name: see shared/minecraft-api.txt) (class_1845): only what Dynamism calls.
package net.minecraft;

public class class_1845 {
	// recipe.BrewingRecipeRegistry$Builder
	public static class class_9665 {
		public void method_59705(class_6880 arg0, class_1792 arg1, class_6880 arg2) { } // registerPotionRecipe
	}
}
