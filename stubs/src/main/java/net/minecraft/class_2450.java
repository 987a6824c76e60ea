// Stand-in for Minecraft's net.minecraft.data.server.recipe.ShapelessRecipeJsonBuilder (class_2450): only what Dynamism calls.
package net.minecraft;

public class class_2450 {
	public class_2450 method_10442(String arg0, class_175 arg1) { return null; } // ?
	public class_2450 method_10447(class_7800 arg0, class_1935 arg1) { return null; } // create
	public class_2450 method_10448(class_7800 arg0, class_1935 arg1, int arg2) { return null; } // create
	public class_2450 method_10449(class_1935 arg0, int arg1) { return null; } // input
	public class_2450 method_10454(class_1935 arg0) { return null; } // input
}
