// Stand-in for Minecraft's net.minecraft.loot.provider.number.ConstantLootNumberProvider (class_44): only what Dynamism calls.
package net.minecraft;

public class class_44 {
	public class_44 method_32448(float arg0) { return null; } // create
}
