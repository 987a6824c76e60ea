// Stand-in for Minecraft's net.minecraft.client.render.item.ItemModels (class_763): only what Dynamism calls.
package net.minecraft;

public class class_763 {
	private final class_1092 modelManager;

	public class_763(class_1092 modelManager) {
		this.modelManager = modelManager;
	}

	public class_1092 method_3303() { // getModelManager
		return this.modelManager;
	}
}
