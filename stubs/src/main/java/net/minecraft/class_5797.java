// Stand-in for Minecraft's net.minecraft.data.server.recipe.CraftingRecipeJsonBuilder (class_5797): only what Dynamism calls.
package net.minecraft;

public class class_5797 {
	public class_5797 method_33530(String arg0, class_175 arg1) { return null; } // criterion
	public void method_10431(class_8790 arg0) { } // offerTo
	public void method_17972(class_8790 arg0, class_2960 arg1) { } // offerTo
}
