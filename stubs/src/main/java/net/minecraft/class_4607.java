// Stand-in for Minecraft's net.minecraft.client.render.entity.feature.EnergySwirlOverlayFeatureRenderer (class_4607): only what Dynamism calls.
package net.minecraft;

public class class_4607 {
	public class_2960 method_23201() { return null; } // getEnergySwirlTexture
	public class_583 method_23203() { return null; } // getEnergySwirlModel
	public float method_23202(float arg0) { return 0; } // getEnergySwirlX
}
