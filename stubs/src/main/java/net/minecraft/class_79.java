// Stand-in for Minecraft's net.minecraft.loot.entry.LootPoolEntry (class_79): only what Dynamism calls.
package net.minecraft;

public class class_79 {
	// loot.entry.LootPoolEntry$Builder
	public static class class_80 {
	}
}
