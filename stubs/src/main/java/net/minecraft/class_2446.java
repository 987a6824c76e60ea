// Stand-in for Minecraft's net.minecraft.data.server.recipe.RecipeProvider (class_2446): only what Dynamism calls.
package net.minecraft;

public class class_2446 {
	public String method_32807(class_1935 arg0) { return null; } // hasItem
	public class_175 method_10426(class_1935 arg0) { return null; } // conditionsFromItem
	public class_5797 method_32804(class_7800 arg0, class_1935 arg1, class_1856 arg2) { return null; } // createSlabRecipe
	public class_5797 method_32806(class_7800 arg0, class_1935 arg1, class_1856 arg2) { return null; } // createPressurePlateRecipe
	public class_5797 method_32808(class_1935 arg0, class_1856 arg1) { return null; } // createStairsRecipe
	public class_5797 method_33531(class_7800 arg0, class_1935 arg1, class_1856 arg2) { return null; } // getWallRecipe
	public class_5797 method_33542(class_1935 arg0, class_1856 arg1) { return null; } // createTransmutationRecipe
	public class_5797 method_33544(class_1935 arg0, class_1856 arg1) { return null; } // createDoorRecipe
	public class_5797 method_33546(class_1935 arg0, class_1856 arg1) { return null; } // createFenceRecipe
	public class_5797 method_33548(class_1935 arg0, class_1856 arg1) { return null; } // createFenceGateRecipe
	public class_5797 method_33553(class_1935 arg0, class_1856 arg1) { return null; } // createTrapdoorRecipe
	public void method_10419(class_8790 arg0) { } // generate
	public void method_33715(class_8790 arg0, class_7800 arg1, class_1935 arg2, class_1935 arg3, int arg4) { } // offerStonecuttingRecipe
	public void method_36233(class_8790 arg0, java.util.List arg1, class_7800 arg2, class_1935 arg3, float arg4, int arg5, String arg6) { } // offerSmelting
	public void method_36234(class_8790 arg0, java.util.List arg1, class_7800 arg2, class_1935 arg3, float arg4, int arg5, String arg6) { } // offerBlasting
	public void method_36325(class_8790 arg0, class_7800 arg1, class_1935 arg2, class_7800 arg3, class_1935 arg4) { } // offerReversibleCompactingRecipes
	public void method_48530(class_8790 arg0, class_1792 arg1, class_2960 arg2) { } // offerSmithingTrimRecipe
}
