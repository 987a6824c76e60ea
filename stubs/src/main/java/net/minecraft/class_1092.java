// Stand-in for Minecraft's net.minecraft.client.render.model.BakedModelManager (class_1092): only what Dynamism calls.
package net.minecraft;

public class class_1092 {
	public class_1087 method_4742(class_1091 arg0) { return null; } // getModel
}
