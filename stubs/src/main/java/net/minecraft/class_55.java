// Stand-in for Minecraft's net.minecraft.loot.LootPool (class_55): only what Dynamism calls.
package net.minecraft;

public class class_55 {
	public class_55.class_56 method_347() { return null; } // builder
	// loot.LootPool$Builder
	public static class class_56 {
		public class_55.class_56 method_351(class_79.class_80 arg0) { return null; } // with
		public class_55.class_56 method_352(class_5658 arg0) { return null; } // rolls
		public class_55.class_56 method_353(class_117.class_118 arg0) { return null; } // ?
		public class_55.class_56 method_356(class_5341.class_210 arg0) { return null; } // ?
	}
}
