// Stand-in for Minecraft's net.minecraft.recipe.book.RecipeCategory (class_7800): only what Dynamism calls.
package net.minecraft;

public class class_7800 {
	public class_7800 field_40634; // ?
	public class_7800 field_40640; // ?
	public class_7800 field_40642; // ?
}
