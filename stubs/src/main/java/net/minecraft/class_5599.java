// Stand-in for Minecraft's net.minecraft.client.render.entity.model.EntityModelLoader (class_5599): only what Dynamism calls.
package net.minecraft;

import java.util.Map;

/**
 * Holds the model data of each layer (the game's come from its resource reload; build it from the
 * layers registered with Fabric's EntityModelLayerRegistry) and bakes a fresh part tree on request.
 */
public class class_5599 {
	private final Map<class_5601, class_5607> modelParts;

	public class_5599(Map<class_5601, class_5607> modelParts) {
		this.modelParts = Map.copyOf(modelParts);
	}

	public class_630 method_32072(class_5601 layer) { // getModelPart
		class_5607 data = this.modelParts.get(layer);
		if (data == null) {
			throw new IllegalArgumentException("No model for layer " + layer);
		}
		return data.createModel();
	}
}
