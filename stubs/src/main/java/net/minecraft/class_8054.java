// Stand-in for Minecraft's net.minecraft.item.trim.ArmorTrimMaterial (class_8054): only what Dynamism calls.
package net.minecraft;

import java.util.Map;

// a trim material: the texture name, the ingredient that applies it, its model index, and its name
public record class_8054(String assetName, class_6880<class_1792> ingredient, float itemModelIndex,
		Map<class_6880<class_1741>, String> overrideArmorMaterials, class_2561 description) {
}
