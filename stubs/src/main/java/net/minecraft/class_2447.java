// Stand-in for Minecraft's net.minecraft.data.server.recipe.ShapedRecipeJsonBuilder (class_2447): only what Dynamism calls.
package net.minecraft;

public class class_2447 {
	public class_2447 method_10429(String arg0, class_175 arg1) { return null; } // ?
	public class_2447 method_10434(Character arg0, class_1935 arg1) { return null; } // input
	public class_2447 method_10436(class_7800 arg0, class_1935 arg1, int arg2) { return null; } // create
	public class_2447 method_10437(class_7800 arg0, class_1935 arg1) { return null; } // create
	public class_2447 method_10439(String arg0) { return null; } // pattern
}
