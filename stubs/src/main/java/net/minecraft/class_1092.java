// Stand-in for Minecraft's net.minecraft.client.render.model.BakedModelManager (class_1092): only what Dynamism calls.
package net.minecraft;

import java.util.Map;

/**
 * Keeps the baked models by id that the model loader loaded and the missing model it gives for any
 * other id.
 */
public class class_1092 {
	private final Map<class_1091, class_1087> models;
	private final class_1087 missingModel;

	public class_1092(class_1088 loader, class_1087 missingModel) {
		this.models = Map.copyOf(loader.bakedModels);
		this.missingModel = missingModel;
	}

	public class_1087 method_4742(class_1091 id) { // getModel
		return this.models.getOrDefault(id, this.missingModel);
	}
}
