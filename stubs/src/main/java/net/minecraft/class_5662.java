// Stand-in for Minecraft's net.minecraft.loot.provider.number.UniformLootNumberProvider (class_5662): only what Dynamism calls.
package net.minecraft;

public class class_5662 {
	public class_5662 method_32462(float arg0, float arg1) { return null; } // create
}
