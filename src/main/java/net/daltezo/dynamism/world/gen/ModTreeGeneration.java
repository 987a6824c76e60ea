/*
 * Adds six tree placed features to chosen biomes through Fabric's biome modification API, all in
 * the class_2893.class_2895.field_13178 step. Each call selects biomes by registry key, mixing
 * class_1972 keys with ModBiomes.JACARANDA_GROVE. A biome named in several calls gets every
 * feature listed for it.
 */
package net.daltezo.dynamism.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.daltezo.dynamism.world.ModPlacedFeatures;
import net.daltezo.dynamism.world.biome.ModBiomes;

public class ModTreeGeneration {
    public static void generateTrees() {
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9475),
                class_2893.class_2895.field_13178,
                ModPlacedFeatures.APPLETREE_PLACED_KEY);

        // field_9475 appears here and in the apple tree call, so it receives both features.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9475, class_1972.field_9414), class_2893.class_2895.field_13178, ModPlacedFeatures.DOGWOOD_PLACED_KEY);

        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9417), class_2893.class_2895.field_13178, ModPlacedFeatures.JACARANDA_PLACED_KEY);
        // Peltogyne shares field_9417 with jacaranda and also reaches the mod's jacaranda grove.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9417, ModBiomes.JACARANDA_GROVE), class_2893.class_2895.field_13178, ModPlacedFeatures.PELTOGYNE_PLACED_KEY);

        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_35110), class_2893.class_2895.field_13178, ModPlacedFeatures.PALOVERDE_PLACED_KEY);

        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_22075), class_2893.class_2895.field_13178, ModPlacedFeatures.ECHO_FUNGUS_PLACED_KEY);
    }
}
