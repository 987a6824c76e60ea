// Stand-in for Minecraft's net.minecraft.loot.function.ApplyBonusLootFunction (class_94): only what Dynamism calls.
package net.minecraft;

public class class_94 {
	public class_120.class_121 method_455(class_6880 arg0) { return null; } // oreDrops
	public class_120.class_121 method_456(class_6880 arg0) { return null; } // uniformBonusCount
}
