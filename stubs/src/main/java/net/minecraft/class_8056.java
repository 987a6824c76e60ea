// Stand-in for Minecraft's net.minecraft.item.trim.ArmorTrimPattern (class_8056): only what Dynamism calls.
package net.minecraft;

/**
 * An armor trim pattern: its asset id, the smithing template item that applies it, its name, and
 * whether it is drawn as a decal.
 */
public record class_8056(class_2960 assetId, class_6880<class_1792> templateItem, class_2561 description, boolean decal) {
}
