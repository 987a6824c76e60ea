// Stand-in for Minecraft's net.minecraft.client.render.entity.EntityRendererFactory (class_5617): only what Dynamism calls.
package net.minecraft;

public class class_5617 {
	// client.render.entity.EntityRendererFactory$Context
	public static class class_5618 {
		public class_5599 method_32170() { return null; } // getModelLoader
		public class_630 method_32167(class_5601 arg0) { return null; } // getPart
	}
}
