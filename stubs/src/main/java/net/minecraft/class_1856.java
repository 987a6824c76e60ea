// Stand-in for Minecraft's net.minecraft.recipe.Ingredient (class_1856): only what Dynamism calls.
package net.minecraft;

public class class_1856 {
	public class_1856 method_8091(class_1935[] arg0) { return null; } // ofItems
}
