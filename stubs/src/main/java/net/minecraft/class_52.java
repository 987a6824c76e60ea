// Stand-in for Minecraft's net.minecraft.loot.LootTable (class_52): only what Dynamism calls.
package net.minecraft;

public class class_52 {
	public class_52.class_53 method_324() { return null; } // builder
	// loot.LootTable$Builder
	public static class class_53 {
		public class_52.class_53 method_336(class_55.class_56 arg0) { return null; } // pool
	}
}
