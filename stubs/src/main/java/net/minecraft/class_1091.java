// Stand-in for Minecraft's net.minecraft.client.util.ModelIdentifier (class_1091): only what Dynamism calls.
package net.minecraft;

public class class_1091 {
	public class_1091 method_61078(class_2960 arg0) { return null; } // ofInventoryVariant
}
