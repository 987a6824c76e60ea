// Stand-in for Minecraft's net.minecraft.loot.entry.ItemEntry (class_77): only what Dynamism calls.
package net.minecraft;

public class class_77 {
	public class_85.class_86 method_411(class_1935 arg0) { return null; } // builder
}
