// Stand-in for Minecraft's net.minecraft.client.render.item.ItemModels (class_763): only what Dynamism calls.
package net.minecraft;

public class class_763 {
	public class_1092 method_3303() { return null; } // getModelManager
}
