// Stand-in for Minecraft's (yarn name: see shared/minecraft-api.txt) (class_85): only what Dynamism calls.
package net.minecraft;

public class class_85 {
	// loot.entry.LeafEntry$Builder
	public static class class_86 {
		public class_85.class_86 method_438(class_117.class_118 arg0) { return null; } // ?
	}
}
