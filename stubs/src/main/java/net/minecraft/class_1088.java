// Stand-in for Minecraft's net.minecraft.client.render.model.ModelLoader (class_1088): only what Dynamism calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Given the item models the resource packs hold (by the id of their models/item file, already baked),
 * loads those of the registered items when built, as the game does; the model manager gives back
 * only what was loaded.
 */
public class class_1088 {
	private final Map<class_2960, class_1087> itemModels;
	final Map<class_1091, class_1087> bakedModels = new HashMap<>();

	public class_1088(Map<class_2960, class_1087> itemModels) {
		this.itemModels = Map.copyOf(itemModels);
		for (class_2960 id : class_7923.field_41178.method_10235()) {
			this.method_61073(class_1091.method_61078(id));
		}
	}

	private void method_61073(class_1091 id) { // loadItemModel
		if (this.itemModels.containsKey(id.id())) {
			this.bakedModels.put(id, this.itemModels.get(id.id()));
		}
	}
}
