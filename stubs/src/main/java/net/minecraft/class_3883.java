// Stand-in for Minecraft's net.minecraft.client.render.entity.feature.FeatureRendererContext (class_3883): only what Dynamism calls.
package net.minecraft;

public class class_3883 {
	public class_2960 method_3931(class_1297 arg0) { return null; } // getTexture
}
