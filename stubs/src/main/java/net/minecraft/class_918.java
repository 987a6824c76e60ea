// Stand-in for Minecraft's net.minecraft.client.render.item.ItemRenderer (class_918): only what Dynamism calls.
package net.minecraft;

public class class_918 {
	public class_763 field_4732; // models
	public class_763 method_4012() { return null; } // getModels
}
