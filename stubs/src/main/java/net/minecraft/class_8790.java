// Stand-in for Minecraft's net.minecraft.data.server.recipe.RecipeExporter (class_8790): only what Dynamism calls.
package net.minecraft;

public class class_8790 {
}
