// Stand-in for Minecraft's net.minecraft.client.render.entity.model.EntityModelLoader (class_5599): only what Dynamism calls.
package net.minecraft;

public class class_5599 {
	public class_630 method_32072(class_5601 arg0) { return null; } // getModelPart
}
