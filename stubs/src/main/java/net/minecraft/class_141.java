// Stand-in for Minecraft's net.minecraft.loot.function.SetCountLootFunction (class_141): only what Dynamism calls.
package net.minecraft;

public class class_141 {
	public class_120.class_121 method_621(class_5658 arg0) { return null; } // builder
}
