// Stand-in for Minecraft's net.minecraft.loot.condition.BlockStatePropertyLootCondition (class_212): only what Dynamism calls.
package net.minecraft;

public class class_212 {
	public class_212.class_213 method_900(class_2248 arg0) { return null; } // builder
	// loot.condition.BlockStatePropertyLootCondition$Builder
	public static class class_213 {
		public class_212.class_213 method_22584(class_4559.class_4560 arg0) { return null; } // properties
	}
}
